// Stands in for Compose foundation's WindowInsets.union and WindowInsets.only under the holder name InsetsMath.
package unnamed;

/**
 * Window insets (IntrinsicMeasure: top and bottom the min sizes, left and right the max ones)
 * joined and limited to some sides. The sides are WindowInsetsSides bits: left in LTR 8, right in
 * LTR 4, left in RTL 2, right in RTL 1, top 16, bottom 32.
 */
public final class InsetsMath {
    private InsetsMath() {
    }

    /** WindowInsets.union: each side the larger of the two. */
    public static IntrinsicMeasure mergeDefaults(IntrinsicMeasure first, IntrinsicMeasure second) {
        IntrinsicPair pair = new IntrinsicPair();
        pair.first = first;
        pair.second = second;
        return pair;
    }

    /** WindowInsets.only: the sides not in sides are 0. */
    public static IntrinsicMeasure restrictSides(IntrinsicMeasure insets, int sides) {
        return new IntrinsicMeasure() {
            @Override
            public int minIntrinsicWidth(ScreenDensity density) {
                return (sides & 32) != 0 ? insets.minIntrinsicWidth(density) : 0;
            }

            @Override
            public int minIntrinsicHeight(ScreenDensity density) {
                return (sides & 16) != 0 ? insets.minIntrinsicHeight(density) : 0;
            }

            @Override
            public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
                int right = layoutDirection == e92.Ltr ? 4 : 1;
                return (sides & right) != 0 ? insets.maxIntrinsicWidth(density, layoutDirection) : 0;
            }

            @Override
            public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
                int left = layoutDirection == e92.Ltr ? 8 : 2;
                return (sides & left) != 0 ? insets.maxIntrinsicHeight(density, layoutDirection) : 0;
            }
        };
    }
}
