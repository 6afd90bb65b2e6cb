// Stands in for Compose foundation's Modifier.horizontalScroll under the holder name ChartScreenContent uses.
package unnamed;

/**
 * horizontalScroll(state, enabled) ({@link zw2#s0}): the chart screen's sidebar, chart and detail
 * boxes sit side by side and scroll across when they don't fit.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier scroll(sz2 modifier, ScrollPosition state, boolean enabled) {
        return enabled ? (UiModifier) zw2.s0(modifier, (zb4) state, false) : (UiModifier) modifier;
    }
}
