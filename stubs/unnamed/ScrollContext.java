// Stands in for Compose foundation's anchored-drag offset node (its state and orientation) as StatefulAction kind 8 places by it.
package unnamed;

/** The anchored-drag offset node StatefulAction kind 8 places by: the draggable's state and the axis it moves on. */
public final class ScrollContext extends rz2 {
    public final Scroller scroller;
    public final Orientation orientation;

    public ScrollContext(Scroller scroller, Orientation orientation) {
        this.scroller = scroller;
        this.orientation = orientation;
    }
}
