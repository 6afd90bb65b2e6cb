// Stands in for Compose UI's ResourceIdCache: resolved TypedValues by resource id.
package unnamed;

/** The TypedValue each resource id resolved to; callers read and fill it under its lock. */
public final class ResourceIdCache {
    public final IntKeyedMap values = new IntKeyedMap();
}
