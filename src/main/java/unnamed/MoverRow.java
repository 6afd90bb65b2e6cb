package unnamed;

/**
 * One row of a movers list (WidgetUtils.buildSeries; WidgetUtils calls it ListItem): the
 * instrument with its quote, and whether that quote came from the market's own lists (true) or
 * was built from the data server's high-volume row alone (false).
 */
public final class MoverRow {
    public final MarketItem quote;
    public final boolean fromLists;

    public MoverRow(MarketItem quote, boolean fromLists) {
        this.quote = quote;
        this.fromLists = fromLists;
    }
}
