// Stands in for Compose foundation's clickable node (AbstractClickableNode) as ClickableNodeFactory's LocalIndication observer and focus request read it.
package unnamed;

/**
 * A clickable node that shows an indication: the factory taken from LocalIndication
 * (indicationNodeFactory), the node it made (indicationNode, one of this node's delegates), the
 * interaction source the indication follows, and whether the node is attached. The same library node
 * as {@link ClickableNode}, under the name ClickableNodeFactory gives it.
 */
public class ClickableTarget extends vs0 {
    public IndicationNodeFactory indicationNodeFactory;
    public IndicationNode indicationNode;
    public r33 interactionSource;
    public boolean attached;

    @Override
    public void V0() {
        attached = true;
        updateIndication();
    }

    @Override
    public void W0() {
        attached = false;
    }

    /** Makes the indication node from the factory when there is none yet, over a new interaction source if the node has none. */
    public void updateIndication() {
        if (indicationNode != null || indicationNodeFactory == null) {
            return;
        }
        if (interactionSource == null) {
            interactionSource = FlowUtils.newInteractionSource();
        }
        IndicationNode made = indicationNodeFactory.create(interactionSource);
        indicationNode = made;
        if (made instanceof rz2 node) {
            delegate(node);
        }
    }

    /** Removes an indication node from this node's delegates, detaching it if it is attached. */
    public void detachIndication(IndicationNode indication) {
        if (!(indication instanceof rz2 node)) {
            return;
        }
        if (v == node) {
            v = node.l;
        } else {
            for (rz2 d = v; d != null; d = d.l) {
                if (d.l == node) {
                    d.l = node.l;
                    break;
                }
            }
        }
        node.l = null;
        if (node.t) {
            node.detach();
        }
    }

    /** requestFocus of the clickable's focusable part: the first focus target among its delegates or the nodes after it takes focus. */
    public boolean onRequestFocus() {
        for (rz2 d = v; d != null; d = d.l) {
            if (d instanceof cc1 target) {
                return FocusRequester.takeFocus(target, layoutNode);
            }
        }
        for (rz2 next = l; next != null; next = next.l) {
            if (next instanceof cc1 target) {
                return FocusRequester.takeFocus(target, layoutNode);
            }
        }
        return false;
    }
}
