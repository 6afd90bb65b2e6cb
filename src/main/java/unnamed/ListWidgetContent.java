package unnamed;

import android.content.Context;

/** The list and map widgets' composable content (the renderWidget QuotePollingAction calls). */
public final class ListWidgetContent {
    private ListWidgetContent() {
    }

    /**
     * A list or map widget drawn from its state: the widget box (ScreenContentLambda2) over the
     * session's context, locked when its settings are shut to the widget's tier (the rule
     * MarketWidgetLoader applies, WidgetLockCheck), at its size class. The box's seed is the time
     * the state was loaded.
     */
    public static void renderWidget(WidgetParams state, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        c.h0(-1457803227);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(state) ? 4 : 2;
        }
        if (c.V(dirty & 1, (dirty & 3) != 2)) {
            ScreenContentLambda2 box = new ScreenContentLambda2();
            box.config = state;
            box.context = (Context) c.k(y8.b);
            box.mode = sizeClass(state.section, (ax0) c.k(CompositionLocals.localSize));
            box.changed = !WidgetLockCheck.isVisible(state.section, state.section.getKey(), state.config, state.displayMode);
            box.seed = state.updated.toEpochMilli();
            box.invoke(null, c, 0);
        } else {
            c.Y();
        }
        c.v();
    }

    /**
     * The largest size class that fits the size the widget is given (LocalSize), among those its
     * type comes in (the map: Medium or Large, as ListFilterLoader lists them); without a size,
     * the map's own size, Medium for the others.
     */
    static MapSize sizeClass(WidgetType type, ax0 given) {
        MapSize fallback = type.size != null ? type.size : MapSize.Medium;
        if (given == null) {
            return fallback;
        }
        float width = DpSizes.width(given.packedValue);
        float height = DpSizes.height(given.packedValue);
        MapSize best = null;
        for (MapSize size : MapSize.values()) {
            boolean allowed = type != WidgetType.MARKET_MAP || size != MapSize.Small;
            if (allowed && size.width <= width && size.height <= height) {
                best = size;
            }
        }
        return best != null ? best : fallback;
    }
}
