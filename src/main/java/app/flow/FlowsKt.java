package app.flow;

import java.util.Iterator;
import java.util.List;

import u5.l_2;
import u5.p_2;

/**
 * Static entry points only; every method forwards its arguments unchanged to FlowBase,
 * SequenceFlowOps or IteratorFlowOps, so any behaviour change belongs there.
 */
public final class FlowsKt extends FlowBase {
  public static Iterator toIterator(p_2 asFlow) {
    return SequenceFlowOps.toIterator(asFlow);
  }

  public static Flow toFlow(p_2 asFlow) {
    return SequenceFlowOps.toFlow(asFlow);
  }

  public static Flow fromIterator(Iterator data) {
    return IteratorFlowOps.fromIterator(data);
  }

  public static Iterable asIterable(Flow asFlow) {
    return FlowBase.asIterable(asFlow);
  }

  public static Flow transform(Flow data,l_2 transform) {
    return FlowBase.transform(data, transform);
  }

  public static List toList(Flow toFlow) {
    return FlowBase.toList(toFlow);
  }
}
