package unnamed;

/**
 * The navigation suite scaffold's defaults: the suite type for a window's adaptive info (AdaptiveInfo)
 * and the primary action's alignment.
 */
public abstract class NavigationBarSizes {
    public static final VerticalBias defaultShape = LayoutPolicy.BOTTOM_BIAS;

    /**
     * A zero height class always gives the compact label, whatever the posture. The wide-rail label
     * needs a posture that is not tabletop and a non-zero width class.
     */
    public static String getNavigationBarType(AdaptiveInfo navigationBarState) {
        ScreenSizeClass barSize = navigationBarState.sizeClass;
        float height = barSize.minHeightDp;
        int defaultSize = ScreenSizeClass.defaultValue;
        if (FloatUtils.areEqual(height, 0.0f)) {
            return "ShortNavigationBarCompact";
        }
        if ((!navigationBarState.foldInfo.isTabletop) && !FloatUtils.areEqual(barSize.minWidthDp, 0.0f)) {
            return "WideNavigationRailCollapsed";
        }
        return "ShortNavigationBarMedium";
    }
}
