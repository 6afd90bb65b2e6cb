/*
 * Lays out two groups of boxes in a placement scope: leading placeables at x 0, and trailing items
 * at one shared x offset, each box centered vertically in height. All fields must be set before
 * transform runs, because it reads them without null checks.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPlacer implements Transformer {
    public ArrayList placeables;
    public ix2 density;
    public ItemRowInfo layoutInfo;
    public int fallbackWidth;
    public ArrayList trailingItems;
    public int height;

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        ArrayList arrayList = this.placeables;
        ht0 density = this.density;
        ItemRowInfo layoutInfo = this.layoutInfo;
        int fallbackWidth = this.fallbackWidth;
        ArrayList arrayList2 = this.trailingItems;
        int height = this.height;
        ZoneSource scope = (ZoneSource) obj;
        int size = arrayList.size();
        int trailingIndex = 0;
        for (int leadingIndex = 0; leadingIndex < size; leadingIndex++) {
            BaseBox box = (BaseBox) arrayList.get(leadingIndex);
            // Centers each box vertically, so a height of 48 and a box of 20 place it at y 14. A
            // box taller than the row gets a negative y.
            ZoneSource.place(scope, box, 0, (height - box.measuredHeight) / 2);
        }
        int gap = density.f0(Spacing.GAP);
        // The start is the sum of density.f0 applied to Spacing.GAP and to 8.0f.
        int start = density.f0(8.0f) + gap;
        IndicatorWidth indicator = layoutInfo.indicator;
        // The indicator's value, when present, takes the place of fallbackWidth. Without an
        // indicator, the trailing x is start plus fallbackWidth.
        int offset = start + (indicator != null ? ((Number) indicator.value()).intValue() : fallbackWidth);
        int size2 = arrayList2.size();
        for (; trailingIndex < size2; trailingIndex++) {
            BaseBox box = (BaseBox) arrayList2.get(trailingIndex);
            ZoneSource.place(scope, box, offset, (height - box.measuredHeight) / 2);
        }
        return ug5.a;
    }
}
