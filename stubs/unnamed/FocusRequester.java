// Stands in for Compose UI's FocusRequester: the handle a focusRequester modifier registers its nodes with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's FocusRequester (also GestureState where a field's requester is held as one: run
 * requests focus): holds the focus-requester nodes currently attached for it (its registry). */
public class FocusRequester implements GestureState {
    public final Registry registry = new Registry();

    /** The nodes registered for one requester, in registration order. */
    public static final class Registry {
        public final List<FocusRequesterNode> nodes = new ArrayList<>();

        public void addNode(FocusRequesterNode node) {
            nodes.add(node);
        }

        public void removeNode(FocusRequesterNode node) {
            nodes.remove(node);
        }
    }

    /**
     * requestFocus: moves focus to the first focus target under one of this requester's attached
     * nodes (the next target in the node's own chain, else the first one among its layout node's
     * children), in the focus owner of the node's host view. Returns whether a target took focus.
     */
    public boolean requestFocus() {
        for (FocusRequesterNode node : registry.nodes) {
            cc1 target = null;
            for (rz2 next = node.l; next != null && target == null; next = next.l) {
                if (next instanceof cc1 found) {
                    target = found;
                }
            }
            if (target == null && node.layoutNode != null) {
                target = firstTarget(node.layoutNode);
            }
            if (target != null && takeFocus(target, node.layoutNode)) {
                return true;
            }
        }
        return false;
    }

    /** Makes target the active focus target of the focus owner of node's host view; false when node is not in a view. */
    public static boolean takeFocus(cc1 target, z92 node) {
        if (node == null || node.owner == null) {
            return false;
        }
        kb1 owner = node.owner.getFocusOwner();
        cc1 previous = owner.activeFocusTargetNode;
        if (previous != null && previous != target) {
            previous.focusState = vb1.Inactive;
        }
        target.focusState = vb1.Active;
        owner.activeFocusTargetNode = target;
        return true;
    }

    private static cc1 firstTarget(z92 node) {
        for (z92 child : node.getChildren()) {
            for (rz2 n : child.nodes) {
                if (n instanceof cc1 target) {
                    return target;
                }
            }
            cc1 below = firstTarget(child);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    /** requestFocus as a GestureState's run (the holdings field's requester). */
    @Override
    public void run() {
        requestFocus();
    }
}
