// Stands in for the fling threshold a snapping pager keeps in its state, under the name the tree uses.
package unnamed;

/** A pager's current fling settings: below threshold (px/s) a fling snaps to the closest page. */
public final class ScrollMotion {
    public float threshold;
}
