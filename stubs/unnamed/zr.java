// Stands in for a Compose runtime record under its R8 name zr, as AppUtil.swipeActionsBox's inlined state setup makes and drops one.
package unnamed;

/** A record of one int (a); the swipe box's state setup builds one with 0 and keeps none, so nothing reads it. */
public final class zr {
    public final int a;

    public zr(int a) {
        this.a = a;
    }
}
