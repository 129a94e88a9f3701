// Stand-in for Kotlin's Unit.
package k5;

public class t_2 {
}
