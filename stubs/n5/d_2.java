// Stand-in for Kotlin's Continuation.
package n5;

public interface d_2<T> {
}
