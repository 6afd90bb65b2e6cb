package unnamed;

/**
 * The markets section MarketsSectionContent hosts (ActionChooser.choose with its 25 arguments),
 * whose own body is not in the tree, in its plainest form from that call site: a column with the
 * market board's tiles (the frame source's US boards snapshot, loaded while the section is shown;
 * each ticker with its change, a tap handing the ticker to the ticker callback), the figures style
 * and the tier, the markets state's value while markets are available and open, and the layout
 * value, clickable to run the layout callback. The other one-value callbacks, the switch, the other
 * sources, the ticker block, the alert state and the theme are kept as given: nothing in the call
 * site shows the values they take. MainContent's markets tab hosts it.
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
        // The US boards snapshot from the frame source, loaded while the section is shown.
        Object remembered = composer.Q();
        if (remembered == uf0.a) {
            remembered = gh2.A(null);
            composer.p0(remembered);
        }
        r43 snapshotState = (r43) remembered;
        boolean sourceChanged = composer.i(frames);
        Object effect = composer.Q();
        if (sourceChanged || effect == uf0.a) {
            effect = new LoadBoardsEffect(frames, snapshotState);
            composer.p0(effect);
        }
        zp0.q(frames, null, effect, composer);
        // The market board's tiles (the S&P 500, the default route's market): each ticker with its
        // day's change (the route names no period), a tap handing the ticker to the ticker callback.
        AppSnapshot snapshot = (AppSnapshot) snapshotState.getValue();
        java.util.List rows = snapshot != null && snapshot.boards != null ? snapshot.boards.sp500 : null;
        if (rows != null) {
            for (Object row : rows) {
                HeatmapEntry entry = (HeatmapEntry) row;
                kotlin.jvm.functions.Function0 tap = () -> onTicker.i(entry.symbol);
                LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, tap, 0));
                RangeBandsBody.text(entry.symbol, composer);
                String change = entry.quote != null && entry.quote.change != null
                        ? NumberFormatter2.formatChange(entry.quote.change.valueFor(Period.D1), 2) : null;
                if (change != null) {
                    RangeBandsBody.text(change, composer);
                }
                LayoutEmitter.end(composer);
            }
        }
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
