/*
 * Shifts offsets by a content width before handing them to a delegate adjuster, treating
 * right-to-left layout differently.
 */
package unnamed;

public final class DirectionalOffsetAdjuster implements OffsetAdjuster {

    public Clock widthProvider;
    public LayoutDirection layoutDirection;
    public boolean ignoreDirection;
    public OffsetAdjuster delegate;

    @Override
    public final float adjust(float offset, float min, float max) {
        OffsetAdjuster adjuster;
        // The width is read as an int and widened to float, so a fractional value from the
        // provider is truncated.
        float contentWidth = ((Number) widthProvider.get()).intValue();
        boolean isRtl = layoutDirection == LayoutDirection.Rtl;
        // In right-to-left layout, unless ignoreDirection is set, only max is reduced; otherwise
        // both offset and max drop by the width. Example: width 10, offset 50, min 0, max 100
        // gives (50, 0, 90) for RTL and (40, 0, 90) otherwise.
        if (!ignoreDirection && isRtl) {
            adjuster = delegate;
            max -= contentWidth;
        } else {
            adjuster = delegate;
            offset -= contentWidth;
            max -= contentWidth;
        }
        return adjuster.adjust(offset, min, max);
    }
}
