// Stand-in for Compose foundation's ContentInViewNode.Request under its R8 name.
package unnamed;

/**
 * A bring-into-view request: a gives the bounds to bring into view (a Rect, or null), b is the
 * continuation resumed once they are in view or cancelled.
 */
public final class xi0 implements zc2 {
    public final Clock a;
    public final k50 b;

    public xi0(Clock currentBounds, k50 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
