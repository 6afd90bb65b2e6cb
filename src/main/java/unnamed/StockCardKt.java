package unnamed;

/**
 * The stock card a watchlist row draws (SegmentedItemContent), whose body is nowhere in the tree,
 * in its plainest form from the row's call: a column over the row's modifier, tapped to open the
 * item's page, with the ticker, its name and its day's change, then the holdings line the row's
 * transform gives for the ticker (null when none is held) and the row's group label run (label,
 * position of length) when it has one. The repository, snapshot collector, store, settings,
 * clock, tier, highlight and theme values are passed too, but nothing in the tree shows what the
 * card does with them.
 */
public final class StockCardKt {
    private StockCardKt() {
    }

    public static void StockCard(StockItem item, Finder colorFn, SnapshotRecordCollector chartData, WatchlistStore store,
            AppSettings appSettings, Clock clock, Collector modifier, QuoteList requestDraw, Transformer itemTransform,
            boolean highlighted, SlotLambda isDark, BehaviorSpec accentColor, LabelRun run, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        HeatmapEntry entry = item.entry;
        String name = entry != null ? dt2.a(entry.label, item.ticker, false) : "";
        String change = entry != null && entry.quote != null && entry.quote.change != null
                ? NumberFormatter2.formatChange(entry.quote.change.valueFor(Period.D1), 2) : "";
        String held = itemTransform != null ? (String) itemTransform.transform(item.ticker) : null;
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), Clickables.clickable(modifier, true, null, null, item.onOpen, 0));
        RangeBandsBody.text(item.ticker, c);
        RangeBandsBody.text(name, c);
        // An empty change adds no line, as a pick row leaves out an empty detail.
        if (change.length() > 0) {
            RangeBandsBody.text(change, c);
        }
        if (held != null) {
            RangeBandsBody.text(held, c);
        }
        if (run != null) {
            RangeBandsBody.text(run.label + " " + run.position + "/" + run.length, c);
        }
        LayoutEmitter.end(c);
    }
}
