/*
 * A source that pushes each of its values into a given collector.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface Flow {
  Object collect(Collector collector, Continuation cont);
}
