// Stands in for Compose foundation's FlingBehavior under the name DispatchedSource implements.
package unnamed;

/**
 * FlingBehavior: fling is performFling, run on a scroll scope (xb4) with the release velocity;
 * it suspends on the given continuation and comes back with the velocity left over.
 */
public interface FlingHandler {
    Object fling(xb4 scrollScope, float velocity, kotlin.coroutines.Continuation continuation);
}
