// Stands in for Compose foundation's anchored-drag offset node (its state and orientation) as StatefulAction kind 9 places by it.
package unnamed;

/**
 * The anchored-drag offset node StatefulAction kind 9 places by: the draggable's state and the axis
 * it moves on; an attached modifier node, so its layout direction is read from its layout node.
 */
public final class ScrollContext2 extends rz2 {
    public final ScrollAnimator animator;
    public final Orientation orientation;

    public ScrollContext2(ScrollAnimator animator, Orientation orientation) {
        this.animator = animator;
        this.orientation = orientation;
    }
}
