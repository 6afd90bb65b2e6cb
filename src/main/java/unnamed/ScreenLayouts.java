package unnamed;

/**
 * The card ScreenContent restarts (nothing builds ScreenContent): its restart block has
 * StockCardKt.StockCard's shape argument for argument (item, colour function, chart data, store,
 * settings, clock, modifier, draw list, transform, flag, theme content, spec, layout), so it is
 * drawn as that card: the item as text in a column over the modifier. The layout here is the
 * company screen's pane layout, which holds no label run.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void renderScreen(ScreenConfig config, Finder theme, SnapshotRecordCollector typography,
            WatchlistStore shapes, AppSettings motion, Clock content, Collector state, QuoteList scope,
            Transformer onEvent, boolean enabled, Lambda2 body, SlotSpec slots, LayoutSpec layout, Object composer,
            int changed) {
        StockCardKt.card(config, state, null, composer);
    }
}
