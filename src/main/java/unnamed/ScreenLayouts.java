package unnamed;

/**
 * The card ScreenContent restarts (nothing builds ScreenContent): its restart block has
 * StockCardKt.StockCard's shape argument for argument (item, colour function, chart data, store,
 * settings, clock, modifier, draw list, transform, flag, theme content, spec, layout), under other
 * types, so it is drawn as that card's plainest form: the item as text in a column over the
 * modifier. The layout here is the company screen's pane layout, which holds no label run.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void renderScreen(ScreenConfig config, Finder theme, SnapshotRecordCollector typography,
            WatchlistStore shapes, AppSettings motion, Clock content, Collector state, QuoteList scope,
            Transformer onEvent, boolean enabled, Lambda2 body, SlotSpec slots, LayoutSpec layout, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), state);
        RangeBandsBody.text(String.valueOf(config), c);
        LayoutEmitter.end(c);
    }
}
