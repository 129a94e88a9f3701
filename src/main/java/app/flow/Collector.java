/*
 * Receiving end of a flow, taking each value through continuation-passing emit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class Collector<T> {
  public abstract Object emit(T value, Continuation<? super Unit> cont);
}
