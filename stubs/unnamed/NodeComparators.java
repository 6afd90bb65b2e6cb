// Stands in for the comparator of Compose UI's DepthSortedSet under the name the tree uses.
package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth, then by identity, so distinct nodes never compare equal. */
public final class NodeComparators {
    public static final Comparator<UiTreeNode> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
