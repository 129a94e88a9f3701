package app.flow;

import k5.t_2;
import n5.d_2;

public abstract class Collector<T> {
  /**
   * Implementations receive one value per call, along with cont; the result type stays open as
   * Object.
   */
  public abstract Object emit(T value, d_2<? super t_2> cont) ;
}
