// Stands in for Compose foundation's lazy grid layout info, as the average line size reads it.
package unnamed;

import java.util.List;

/** A lazy layout's visible lines (l, each with its main-axis size l) and the spacing between them (r). */
public final class UeLayout {
    public final List<Item> l;
    public final int r;

    public UeLayout(List<Item> lines, int spacing) {
        this.l = lines;
        this.r = spacing;
    }

    /** One visible line: its main-axis size (l). */
    public static final class Item {
        public final int l;

        public Item(int size) {
            this.l = size;
        }
    }
}
