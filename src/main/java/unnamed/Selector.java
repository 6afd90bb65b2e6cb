/*
 * An abstract contract: accepts tests a route, and getPaths returns that route's continuation
 * array.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Selector {
    public abstract boolean accepts(Route route);

    public abstract Continuation[] getPaths(Route route);
}
