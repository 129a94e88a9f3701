package app.flow;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points only; every method forwards its arguments unchanged to FlowBase,
 * SequenceFlowOps or IteratorFlowOps, so any behaviour change belongs there.
 */
public final class FlowsKt extends FlowBase {
  public static Iterator toIterator(Function2 asFlow) {
    return SequenceFlowOps.toIterator(asFlow);
  }

  public static Flow toFlow(Function2 asFlow) {
    return SequenceFlowOps.toFlow(asFlow);
  }

  public static Flow fromIterator(Iterator data) {
    return IteratorFlowOps.fromIterator(data);
  }

  public static Iterable asIterable(Flow asFlow) {
    return FlowBase.asIterable(asFlow);
  }

  public static Flow transform(Flow data,Function1 transform) {
    return FlowBase.transform(data, transform);
  }

  public static List toList(Flow toFlow) {
    return FlowBase.toList(toFlow);
  }
}
