// Stand-in for Material3's ListItem height rule (calculateHeight) under the holder name StackedBarSizer.
package unnamed;

/** The height of a list item from its slots' heights, its line count and its vertical padding. */
public final class StackedBarSizer {

    /**
     * At least the container height of its line count (56, 72 or 88dp) and the incoming minimum;
     * else the padding plus the tallest of leading, the text column and trailing; at most the
     * incoming maximum.
     */
    public static int stackedSize(IntrinsicMeasureScope scope, int leadingHeight, int trailingHeight, int headlineHeight,
            int overlineHeight, int supportingHeight, int lines, int verticalPadding, long constraints) {
        float containerHeight = lines == 1 ? 56.0F : lines == 2 ? 72.0F : 88.0F;
        int minHeight = Math.max(ConstraintsHelper.minHeight(constraints), scope.dpToRoundedPx(containerHeight));
        int textHeight = headlineHeight + overlineHeight + supportingHeight;
        int height = Math.max(minHeight, verticalPadding + Math.max(leadingHeight, Math.max(textHeight, trailingHeight)));
        return Math.min(height, ConstraintsHelper.maxHeight(constraints));
    }
}
