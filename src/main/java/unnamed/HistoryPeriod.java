package unnamed;

/**
 * The history page the market chart screen shows (ChartScreenContent's period): the page itself
 * (a TimeRange, whose ordinal keys the option handlers as HistoryPage keys on range.ordinal()) and
 * the page's paths in the chart archive for the S&P 500 and for the other index, which the link
 * footer's url ends with.
 */
public final class HistoryPeriod {
    public final TimeRange page;
    public final String sp500Path;
    public final String otherPath;

    public HistoryPeriod(TimeRange page, String sp500Path, String otherPath) {
        this.page = page;
        this.sp500Path = sp500Path;
        this.otherPath = otherPath;
    }

    /** The page's ordinal (TimeRange order). */
    public int ordinal() {
        return page.ordinal();
    }
}
