// Stand-in for Kotlin's Function1.
package u5;

public interface l_2<P1, R> {
  R invoke(P1 p1);
}
