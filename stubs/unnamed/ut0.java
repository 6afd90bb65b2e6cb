// Stands in for a Compose runtime snapshot record under its R8 name ut0, as AppUtil.swipeActionsBox's inlined state setup makes and drops one.
package unnamed;

/** A record made for the current snapshot (a, its id); the swipe box's state setup keeps none, so nothing reads it. */
public final class ut0 {
    public final long a;

    public ut0(long a) {
        this.a = a;
    }
}
