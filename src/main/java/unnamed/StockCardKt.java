package unnamed;

import java.util.List;

/**
 * The stock card a watchlist row draws (SegmentedItemContent), whose body is nowhere in the tree,
 * in its plainest form from the row's call: a column over the row's modifier, tapped to open the
 * item's page, holding by the tab's mode (watch.mode) the ticker's chart card (AppUtil.stockChartCard
 * over a ChartCard of its ticker, name, price and day's change, its chart read through the data
 * source the row is handed as colorFn) or, in the news mode, the ticker and its headlines
 * (AppUtil.unfoldList); then the holdings line the row's transform gives for the ticker (null when
 * none is held) and the row's group label run (label, position of length) when it has one. The
 * snapshot collector, store, settings, clock, tier, highlight and theme values are passed too, but
 * nothing in the tree shows what the card does with them.
 */
public final class StockCardKt {
    private StockCardKt() {
    }

    public static void StockCard(StockItem item, Finder colorFn, SnapshotRecordCollector chartData, WatchlistStore store,
            AppSettings appSettings, Clock clock, Collector modifier, QuoteList requestDraw, Transformer itemTransform,
            boolean highlighted, SlotLambda isDark, BehaviorSpec accentColor, LabelRun run, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        PrefsStore prefs = PrefsStore.Companion.get((android.content.Context) c.k(CompositionLocals.localContext));
        boolean news = WidgetUtils.fromValue((String) tg2.j(prefs.flow("watch.mode"), c, 0).getValue()) == SortOrder.News;
        HeatmapEntry entry = item.entry;
        String held = itemTransform != null ? (String) itemTransform.transform(item.ticker) : null;
        MarketDataSource source = (MarketDataSource) colorFn;
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), Clickables.clickable(modifier, true, null, null, item.onOpen, 0));
        c.f0(news ? 1 : 0);
        if (news) {
            RangeBandsBody.text(item.ticker, c);
            AppUtil.unfoldList(source, List.of(item.ticker), false, zn4.g(zn4.a, 120.0F), c, 0);
        } else {
            String name = entry != null ? dt2.a(entry.label, item.ticker, false) : "";
            Double price = entry != null && entry.quote != null ? entry.quote.price : null;
            Double change = entry != null && entry.quote != null && entry.quote.change != null ? entry.quote.change.valueFor(Period.D1) : null;
            nf1 open = stock -> item.onOpen.invoke();
            AppUtil.stockChartCard(new ChartCard(item.ticker, name, price, change), source, open, Period.D1, c, 0);
        }
        c.r(false);
        if (held != null) {
            RangeBandsBody.text(held, c);
        }
        if (run != null) {
            RangeBandsBody.text(run.label + " " + run.position + "/" + run.length, c);
        }
        LayoutEmitter.end(c);
    }
}
