/*
 * Checks that transform, toIterator and asIterable each run block b and see every value it emits.
 */
package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class FlowsKtTest {
  public static void main(String[] args) {
    Function2 b = (c, k) ->
        FlowsKt.fromIterator(List.of(1, 2).iterator()).collect((Collector) c, null);
    List r = FlowsKt.toList(FlowsKt.transform(FlowsKt.toFlow(b), v -> (int) v * 3));
    FlowsKt.toIterator(b).forEachRemaining(r::add);
    FlowsKt.asIterable(FlowsKt.toFlow(b)).forEach(r::add);
    // transform gives 3 and 6, and the next two runs each append 1 and 2.
    assert r.equals(List.of(3, 6, 1, 2, 1, 2));
  }
}
