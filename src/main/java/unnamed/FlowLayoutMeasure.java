/*
 * Places an optional header box and then a list of child boxes at x 0 inside the given ZoneSource.
 * The header, read from measuredBox, is placed at the top only when its measured height is
 * positive. The children's heights plus gaps go to the GlyphAdjuster, which fills an offset array
 * that is then used as each child's y position. When the arrangement equals ChartUtils.SENTINEL_A,
 * the header is neither subtracted from the space nor added to the children's offsets.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayoutMeasure implements Transformer {
    public int spacing;
    public DensityHolder layoutParams;
    public StateRef measuredBox;
    public ArrayList children;
    public GlyphAdjuster arrangement;
    public nu4 alignment;

    @Override
    public final Object transform(Object obj) {
        wq policyHolder = ChartUtils.SENTINEL_A;
        int i = this.spacing;
        DensityScope densityScope = this.layoutParams;
        StateRef stateRef = this.measuredBox;
        ArrayList arrayList = this.children;
        GlyphAdjuster glyphAdjuster = this.arrangement;
        nu4 state = this.alignment;
        ZoneSource zoneSource = (ZoneSource) obj;
        // Space for the children starts as the spacing field minus START_INSET converted to
        // pixels.
        int dpToRoundedPx = i - densityScope.dpToRoundedPx(DimensionTokens.START_INSET);
        BaseBox baseBox = (BaseBox) stateRef.value;
        int i2 = 0;
        if (baseBox != null && baseBox.measuredHeight > 0) {
            ZoneSource.place(zoneSource, baseBox, 0, 0);
            i2 = densityScope.dpToRoundedPx(DimensionTokens.HEADER_SPACING) + ((BaseBox) stateRef.value).measuredHeight;
        }
        if (arrayList != null) {
            if (!ObjectEquality.areEqual(glyphAdjuster, policyHolder)) {
                dpToRoundedPx -= i2;
            }
            int[] iArr = new int[arrayList.size()];
            int size = arrayList.size();
            for (int i3 = 0; i3 < size; i3++) {
                iArr[i3] = ((BaseBox) arrayList.get(i3)).measuredHeight;
                // Every child except the last gets the state's spacing added; e.g. heights 10, 20,
                // 30 with a 4 px gap give 14, 24, 30.
                if (i3 < arrayList.size() - 1) {
                    iArr[i3] = iArr[i3] + densityScope.dpToRoundedPx(((DpSpacing) state.getValue()).spacing);
                }
            }
            int[] iArr2 = new int[arrayList.size()];
            glyphAdjuster.adjustGlyphs(densityScope, dpToRoundedPx, iArr, iArr2);
            if (glyphAdjuster.equals(policyHolder)) {
                i2 = 0;
            }
            int size2 = arrayList.size();
            for (int i4 = 0; i4 < size2; i4++) {
                ZoneSource.place(zoneSource, (BaseBox) arrayList.get(i4), 0, iArr2[i4] + i2);
            }
        }
        return ug5.a;
    }
}
