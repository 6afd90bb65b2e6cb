// Stands in for the modifier node that holds a ScrollTarget in a layout node's chain (DpFactory.attachScrollTarget).
package unnamed;

/**
 * The node DpFactory.attachScrollTarget puts in a layout node's modifier chain: it holds the
 * target while the node is attached, so the layout node it sits in is where the target is found.
 */
public final class ScrollNodeHolder extends rz2 {
    public final ScrollTarget target;

    public ScrollNodeHolder(ScrollTarget target) {
        this.target = target;
    }
}
