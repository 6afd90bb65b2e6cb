// Stands in for a library offset mapping captured with its origin and bounds, under the name LambdaDispatcher kind 9 reads.
package unnamed;

/**
 * An offset mapping with what it was captured with: resolve maps a packed offset given the origin
 * and bounds (LambdaDispatcher kind 9 passes its own two back); the mapping is the creator's.
 */
public abstract class OffsetResolver {
    public Object origin;
    public Object bounds;

    public abstract long resolve(Object origin, long offset, Object bounds);
}
