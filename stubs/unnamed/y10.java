// Stands in for Compose foundation's bring-into-view responder node (its local-rect step) under its R8 name.
package unnamed;

/**
 * A scrollable's bring-into-view responder: coordinates is where it is laid out, u the scroll
 * container's node that turns a child's rect into a scroll (aj0). d1 is the child's rect in this
 * node's coordinates.
 */
public final class y10 {
    public d92 coordinates;
    public aj0 u;

    public y10(aj0 container) {
        this.u = container;
    }

    /**
     * The rect the child asks for (its whole box when the provider gives none), moved from the
     * child's coordinates into this node's; null while either side is not attached.
     */
    public static n24 d1(y10 node, d92 child, l3 boundsProvider) {
        d92 own = node.coordinates;
        if (own == null || !own.hasRange() || !child.hasRange()) {
            return null;
        }
        n24 box = own.I(child, false);
        n24 local = (n24) boundsProvider.a();
        return local == null ? box : local.j(box.e());
    }
}
