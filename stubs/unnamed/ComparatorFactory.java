// Stands in for Compose UI's FocusableChildrenComparator under the holder name SharedUtils.kt reads it from.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * h: orders focus targets as their layout nodes stand in the tree (by placement order along the
 * paths from the root); targets not eligible for focus search go last.
 */
public final class ComparatorFactory {
    public static final Comparator<Object> h = ComparatorFactory::compareFocusOrder;

    private ComparatorFactory() {
    }

    private static int compareFocusOrder(Object first, Object second) {
        cc1 a = (cc1) first;
        cc1 b = (cc1) second;
        boolean aEligible = a.isEligibleForFocusSearch();
        boolean bEligible = b.isEligibleForFocusSearch();
        if (aEligible != bEligible) {
            return aEligible ? -1 : 1;
        }
        if (!aEligible) {
            return 0;
        }
        z92 nodeA = u04.T(a);
        z92 nodeB = u04.T(b);
        if (nodeA == nodeB) {
            return 0;
        }
        List<z92> pathA = pathFromRoot(nodeA);
        List<z92> pathB = pathFromRoot(nodeB);
        int depth = Math.min(pathA.size(), pathB.size());
        for (int i = 0; i < depth; i++) {
            if (pathA.get(i) != pathB.get(i)) {
                return Integer.compare(pathA.get(i).placeOrder, pathB.get(i).placeOrder);
            }
        }
        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
    }

    private static List<z92> pathFromRoot(z92 node) {
        List<z92> path = new ArrayList<>();
        for (z92 n = node; n != null; n = n.parent) {
            path.add(0, n);
        }
        return path;
    }
}
