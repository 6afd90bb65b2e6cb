package unnamed;

public abstract class NavigationBarSizes {
    public static final VerticalBias defaultShape = LayoutPolicy.BOTTOM_BIAS;

    /**
     * A zero height always gives the compact label, whatever the rail state. The wide-rail label
     * needs an uncollapsed rail and a non-zero rail width.
     */
    public static String getNavigationBarType(NavigationBarState navigationBarState) {
        BarSize barSize = navigationBarState.barSize;
        float height = barSize.height;
        int defaultSize = BarSize.defaultSize;
        if (FloatUtils.areEqual(height, 0.0f)) {
            return "ShortNavigationBarCompact";
        }
        if ((!navigationBarState.railState.collapsed) && !FloatUtils.areEqual(barSize.railWidth, 0.0f)) {
            return "WideNavigationRailCollapsed";
        }
        return "ShortNavigationBarMedium";
    }
}
