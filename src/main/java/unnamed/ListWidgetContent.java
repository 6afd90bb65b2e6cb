package unnamed;

import android.content.Context;

/** The list and map widgets' composable content (the renderWidget QuotePollingAction calls). */
public final class ListWidgetContent {
    private ListWidgetContent() {
    }

    /**
     * A list or map widget drawn from its state: the widget box (ScreenContentLambda2) over the
     * session's context, locked when its settings are shut to the widget's tier (the rule
     * MarketWidgetLoader applies, WidgetLockCheck), at the size class of its type (the map's
     * size; Medium for the others). The box's seed is the time the state was loaded.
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
            box.mode = state.section.size != null ? state.section.size : MapSize.Medium;
            box.changed = !WidgetLockCheck.isVisible(state.section, state.section.getKey(), state.config, state.displayMode);
            box.seed = state.updated.toEpochMilli();
            box.invoke(null, c, 0);
        } else {
            c.Y();
        }
        c.v();
    }
}
