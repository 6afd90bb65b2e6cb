// Stand-in for Compose foundation's calculateCellsCrossAxisSizeImpl under the holder name GridHelpers.
package unnamed;

import java.util.ArrayList;

/** The lazy grid's split of a width into cells (the same as AppHelpers2.distributeEvenly). */
public final class GridHelpers {
    private GridHelpers() {
    }

    /** Splits total, less the gaps between count cells, into count near-equal sizes; the first ones take the remainder. */
    public static ArrayList distributeEvenly(int total, int count, int spacing) {
        int available = total - (count - 1) * spacing;
        int base = available / count;
        int extra = available % count;
        ArrayList<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(base + (i < extra ? 1 : 0));
        }
        return sizes;
    }
}
