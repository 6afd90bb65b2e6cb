// Stands in for Compose foundation's IndicationModifierNode under its R8 name ly1.
package unnamed;

/**
 * The node of an indication modifier (ModifierBinding's): it delegates to the node made from the
 * indication's element w (d1), and drops that node again when the indication changes (e1).
 */
public final class ly1 extends vs0 {
    public ModifierNode w;
    private rz2 indicationNode;

    /** Makes the indication's node from its element and delegates to it. */
    public void d1(ModifierNode indication) {
        indicationNode = delegate(indication.create());
    }

    /** Stops delegating to the node made from the indication's element, detaching it if attached. */
    public void e1(ModifierNode indication) {
        rz2 node = indicationNode;
        if (node == null) {
            return;
        }
        if (v == node) {
            v = node.l;
        } else {
            rz2 previous = v;
            while (previous != null && previous.l != node) {
                previous = previous.l;
            }
            if (previous != null) {
                previous.l = node.l;
            }
        }
        node.l = null;
        if (node.t) {
            node.detach();
        }
        indicationNode = null;
    }
}
