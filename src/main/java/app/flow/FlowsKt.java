/*
 * Static entry points for building flows from coroutine-style blocks or iterators, and for turning
 * flows into iterables, transformed flows or lists; every method only forwards its raw-typed
 * arguments to SequenceFlowOps, IteratorFlowOps or FlowBase and returns that result unchanged.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowsKt extends FlowBase {
  public static Iterator toIterator(Function2 block) {
    return SequenceFlowOps.toIterator(block);
  }

  public static Flow toFlow(Function2 block) {
    return SequenceFlowOps.toFlow(block);
  }

  public static Flow fromIterator(Iterator data) {
    return IteratorFlowOps.fromIterator(data);
  }

  public static Iterable asIterable(Flow flow) {
    return FlowBase.asIterable(flow);
  }

  public static Flow transform(Flow flow, Function1 transform) {
    return FlowBase.transform(flow, transform);
  }

  public static List toList(Flow flow) {
    return FlowBase.toList(flow);
  }
}
