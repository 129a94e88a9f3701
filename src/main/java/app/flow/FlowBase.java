/*
 * Converts between flows, lists, iterators and two-argument blocks, with toList as the hub: every
 * reading helper drains the flow into an ArrayList, passing a null continuation.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

class FlowBase {
  public static Iterable asIterable(Flow flow) {
    // Each call to iterator() collects the flow again, so each loop over the iterable re-runs the
    // source.
    return () -> toList(flow).iterator();
  }

  public static Flow transform(Flow flow, Function1 transform) {
    return (c, k) -> {
      // All upstream values are buffered before the first transformed value is emitted.
      for (Object v : toList(flow)) c.emit(transform.invoke(v), k);
      return null;
    };
  }

  public static List toList(Flow flow) {
    List list = new ArrayList();
    // The list holds only what was emitted before collect returned; collect's return value is
    // ignored.
    flow.collect(new Collector() {
      public Object emit(Object v, Continuation k) {
        list.add(v);
        return null;
      }
    }, null);
    return list;
  }

  static class SequenceFlowOps {
    static Iterator toIterator(Function2 block) {
      return toList(toFlow(block)).iterator();
    }

    static Flow toFlow(Function2 block) {
      // The collector becomes the block's first argument and the continuation its second.
      return block::invoke;
    }
  }

  static class IteratorFlowOps {
    static Flow fromIterator(Iterator data) {
      return (c, k) -> {
        // The iterator is consumed, so a second collection of this flow emits nothing.
        data.forEachRemaining(v -> c.emit(v, k));
        return null;
      };
    }
  }
}
