// Stands in for Compose UI's FocusableChildrenComparator under the holder name SharedUtils.kt reads it from.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * h: orders focus targets as their layout nodes stand in the tree (by placement order along the
 * paths from the root); targets not eligible for focus search go last. Tagged instances
 * (new ComparatorFactory(kind)) are the comparators of other call sites.
 */
public final class ComparatorFactory implements Comparator<Object>, nf1 {
    public static final Comparator<Object> h = ComparatorFactory::compareFocusOrder;

    /** The comparison a tagged instance makes (R8-merged comparators); 0 for the holder itself. */
    public final byte kind;

    private ComparatorFactory() {
        this.kind = 0;
    }

    public ComparatorFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 5: text ranges (RangedItem) by start offset, as AnnotatedString sorts paragraph styles.
     * Kind 15: market-history sets (QueryState) by their index, the key SharedUtils.buildFontFamilyResult
     * tells them apart by (sortKey). Kind 27: the cut-paper look's lifted cards, most settled first.
     * Kind 24: the glow look's tinted cards, heaviest first (HeatmapRenderer lets the first ones glow).
     */
    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            return Integer.compare(((RangedItem) first).start, ((RangedItem) second).start);
        }
        if (kind == 27) {
            // The cut-paper look's lifted cards (gj3 of Card and ItemStyle): the least settled,
            // which float highest, sort last so they are drawn on top.
            return Double.compare(((ItemStyle) ((gj3) second).h).progress, ((ItemStyle) ((gj3) first).h).progress);
        }
        if (kind == 24) {
            return Double.compare(((Card) second).weight, ((Card) first).weight);
        }
        if (kind == 15) {
            return ((QueryState) first).sortKey.compareTo(((QueryState) second).sortKey);
        }
        throw new IllegalStateException("no comparison for kind " + kind);
    }

    /** Kind 16: an index's change in a year (IndexEntry.value), the key buildFontFamilyResult sorts a year's entries by. */
    @Override
    public Object i(Object item) {
        if (kind == 16) {
            return ((IndexEntry) item).value;
        }
        throw new IllegalStateException("no selector for kind " + kind);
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
