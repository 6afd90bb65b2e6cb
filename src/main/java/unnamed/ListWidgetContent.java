package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The list and map widgets' composable content. */
public final class ListWidgetContent {
    private ListWidgetContent() {
    }

    /**
     * A list or map widget (QuotePollingAction's content): a column of its title, when it has one,
     * then each listed ticker the snapshot quotes, with its change over the widget's period
     * ("AAPL +1.23%"). Without a snapshot only the title shows. It recomposes with its parent.
     */
    public static void renderWidget(WidgetParams state, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        c.h0(-1457803227);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(state) ? 4 : 2;
        }
        if (c.V(dirty & 1, (dirty & 3) != 2)) {
            GlanceComposables.Column(qi1.a, (Function2) (content, flags) -> {
                if (state.title != null) {
                    GlanceComposables.Text(state.title, qi1.a, null, 1, content);
                }
                if (state.request != null) {
                    Period period = state.config.effectivePeriod(state.section);
                    for (MarketItem item : state.request.payload.quotes.items) {
                        if (state.items.contains(item.ticker)) {
                            String change = NumberFormatter2.formatChange(item.quote.change.valueFor(period), 2);
                            GlanceComposables.Text(change == null ? item.ticker : item.ticker + " " + change, qi1.a, null, 1, content);
                        }
                    }
                }
                return Unit.INSTANCE;
            }, c);
        } else {
            c.Y();
        }
        c.v();
    }
}
