// Stand-in for Compose UI's rect manager (the owner's layout-node bounds by semantics id) as WidgetUtils2's autofill structure reads it.
package unnamed;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The bounds of the layout nodes under one root, as the autofill structure reads them: nodes finds
 * a node by its semantics id, slotOf gives a node's slot in store and writes its current bounds
 * there (two longs from the slot: left and top packed high and low, then right and bottom the same
 * way, in root coordinates). A node not attached to a host has attach state DETACHED (-4) and no
 * bounds.
 */
public final class NodeBoundsIndex {
    /** The attach state of a node with a host. */
    public static final int ATTACHED = 0;
    /** The attach state of a node without a host, whose bounds are not read. */
    public static final int DETACHED = -4;

    public final Nodes nodes;
    public final Store store = new Store();
    private final Map<z92, Integer> slots = new IdentityHashMap<>();

    public NodeBoundsIndex(z92 root) {
        nodes = new Nodes(root);
    }

    /** The node's slot in store, with its bounds as they are now. */
    public int slotOf(z92 node) {
        Integer known = slots.get(node);
        int slot = known != null ? known : slots.size() * 2;
        if (known == null) {
            slots.put(node, slot);
        }
        long[] data = (long[]) store.data;
        if (data.length < slot + 2) {
            data = Arrays.copyOf(data, Math.max(slot + 2, data.length * 2));
            store.data = data;
        }
        long position = node.positionInRoot();
        int left = (int) (position >> 32);
        int top = (int) position;
        data[slot] = uq3.offset(left, top);
        data[slot + 1] = uq3.offset(left + node.getWidth(), top + node.getHeight());
        return slot;
    }

    /** A node's attach state: ATTACHED with a host, else DETACHED. */
    public static int attachStateOf(z92 node) {
        return node.owner != null ? ATTACHED : DETACHED;
    }

    /** The nodes under the root, found by semantics id. */
    public static final class Nodes {
        private final z92 root;

        Nodes(z92 root) {
            this.root = root;
        }

        /** The node with that semantics id under the root (the root included), or null. */
        public Object byId(int id) {
            return find(root, id);
        }

        private static z92 find(z92 node, int id) {
            if (node.semanticsId == id) {
                return node;
            }
            for (int j = 0; j < node.children.i; j++) {
                z92 found = find((z92) node.children.g[j], id);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /** The packed bounds, two longs per slot. */
    public static final class Store {
        public Object data = new long[16];
    }
}
