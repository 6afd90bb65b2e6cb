// Stands in for Compose foundation's Modifier.horizontalScroll under the holder name ChartScreenContent uses; also scrollingContainer (the lazy grid's).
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

    /**
     * Modifier.scrollingContainer as the lazy grid adds it (CacheKeys.RenderChartFrame): while
     * enabled, the grid scrolls along the orientation with its state's scroll state, as
     * {@link zw2#s0} scrolls a container. Overscroll, fling behaviour, the interaction source and
     * the remembered setting are not kept: the stand-in scroll has none of them (as {@link ac4}).
     */
    public static sz2 scrollingContainer(ChainModifier modifier, uc2 state, Orientation orientation, Annotator overscroll,
            boolean enabled, Painter flingBehavior, MutableInteractionSource interactionSource, ScrollConfig config) {
        return enabled ? zw2.s0(modifier, state.scroll, orientation == Orientation.Vertical) : modifier;
    }
}
