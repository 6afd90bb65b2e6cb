// Stands in for a Compose UI owner's node-invalidation queue under its R8 name.
package unnamed;

/**
 * The owner's queue of nodes to invalidate under its R8 name (StateDispatcher kind 22 drains it):
 * b the modifier nodes and d the layout nodes queued, c and e the states they had before (yy3),
 * f whether a drain is scheduled.
 */
public final class tz2 {
    public c43 b;
    public c43 c;
    public c43 d;
    public c43 e;
    public boolean f;

    /** Dispatches an attached node's invalidation; the nodes that take it are the bv kind. */
    public static void b(rz2 node, yy3 previous) {
        if (node instanceof bv target) {
            target.f1();
        }
    }
}
