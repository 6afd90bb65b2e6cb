package unnamed;

/**
 * The stock card a list row draws (SegmentedItemContent; nothing builds that row), whose body is
 * nowhere in the tree, in its plainest form from the row's call: a column over the row's modifier
 * with the item as text, then the row's group label run (label, position of length) when it has
 * one. The color function, chart data, store, settings, clock, draw list, transform, highlight and
 * theme values are passed too, but nothing in the tree shows what the card does with them.
 */
public final class StockCardKt {
    private StockCardKt() {
    }

    public static void StockCard(StockItem item, Finder colorFn, SnapshotRecordCollector chartData, WatchlistStore store,
            AppSettings appSettings, Clock clock, Collector modifier, QuoteList requestDraw, Transformer itemTransform,
            boolean highlighted, SlotLambda isDark, BehaviorSpec accentColor, LabelRun run, Object composer, int changed) {
        card(item, modifier, run != null ? run.label + " " + run.position + "/" + run.length : null, composer);
    }

    /** The card's column: the item as text, then the run's text when there is one. */
    static void card(Object item, Collector modifier, String runText, Object composer) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), modifier);
        RangeBandsBody.text(String.valueOf(item), c);
        if (runText != null) {
            RangeBandsBody.text(runText, c);
        }
        LayoutEmitter.end(c);
    }
}
