package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One row of the watchlist's list (SegmentedItemContent), handed to the stock card it draws: the
 * ticker, its board entry (null until the snapshot's registry has one) and the row's tap, which
 * opens the ticker's page.
 */
public final class StockItem {
    public final String ticker;
    public final HeatmapEntry entry;
    public final Function0 onOpen;

    public StockItem(String ticker, HeatmapEntry entry, Function0 onOpen) {
        this.ticker = ticker;
        this.entry = entry;
        this.onOpen = onOpen;
    }
}
