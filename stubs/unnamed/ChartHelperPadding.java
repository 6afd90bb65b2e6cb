// Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with their default masks, under the holder name ChartHelperPadding.
package unnamed;

/** Modifier.padding and RoundedCornerShape by corners, each with Kotlin's mask of defaulted (0 dp) arguments. */
public final class ChartHelperPadding {
    private ChartHelperPadding() {
    }

    public static Collector padding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        // Every modifier the chain builds is a Collector (androidx Modifier extends Modifier2, a HashFunction).
        return (Collector) LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static RoundedShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape(corner(topStart, mask, 1), corner(topEnd, mask, 2), corner(bottomEnd, mask, 4),
                corner(bottomStart, mask, 8));
    }

    private static xw0 corner(float dp, int mask, int bit) {
        xw0 corner = new xw0();
        corner.a = (mask & bit) != 0 ? 0f : dp;
        return corner;
    }
}
