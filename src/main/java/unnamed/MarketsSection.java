package unnamed;

/**
 * The markets section MarketsSectionContent hosts (ActionChooser.choose with its 25 arguments),
 * whose own body is not in the tree, in its plainest form from that call site: a column with the
 * figures style and the tier, the markets state's value while markets are available and open, and
 * the layout value, clickable to run the layout callback. The one-value callbacks, the switch, the
 * sources, the ticker block, the alert state and the theme are kept as given: nothing in the call
 * site shows the values they take. Nothing in the tree builds MarketsSectionContent, so no job
 * reaches it.
 */
public final class MarketsSection {
    private MarketsSection() {
    }

    public static void show(FrameSource frames, ChartStyle chartStyle, Figures figures, nf1 onTicker, nf1 onCard,
            QuoteList tier, nf1 onTickerState, boolean marketsOpen, FeedKey feedKey, boolean tickerOpen, boolean cardOpen,
            ComposableFunction3 onSwitch, TickerSource tickers, TextLoader texts, l74 layout, cf1 onLayout,
            nf1 onCardState, kt2 theme, boolean marketsAvailable, BinderBlock tickerBinder, AlertState alertState,
            nf1 onRefresh, r43 marketsState, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        RangeBandsBody.text(figures.key, composer);
        RangeBandsBody.text(tier.name(), composer);
        if (marketsAvailable && marketsOpen) {
            RangeBandsBody.text(String.valueOf(marketsState.getValue()), composer);
        }
        kotlin.jvm.functions.Function0 click = () -> onLayout.a();
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(String.valueOf(layout), composer);
        LayoutEmitter.end(composer);
        LayoutEmitter.end(composer);
    }
}
