package unnamed;


/**
 * The pages of the market-history tab (also the range MarketPanelRenderer and LazyValueFactory
 * take; they named it RangeOption), in the ordinal order the code switches on: ContentLambda7's
 * chip labels (years, months, holds, dip, falls, line, records, best days, dividends, today, bulls,
 * leaders) and HomeCards' pages (0 the century, 1 months, 2 holding windows, 4 falls). A deep link
 * names a page by its constant's name. The market chart screen (ChartScreenContent) takes it as its
 * period.
 */
public enum TimeRange implements ZoneRange {
    Century,
    Monthly,
    Holds,
    Dip,
    Falls,
    Line,
    Records,
    BestDays,
    Dividends,
    Today,
    Bulls,
    Leaders;

    /**
     * The page's path in the chart archive the market chart screen's link footer ends with, for the
     * S&P 500 and for the other index. The archive's own paths are in no file of the tree, so both
     * are the page's name, as a deep link names it.
     */
    public final String sp500Path = name();
    public final String otherPath = name();

    public static final q41<TimeRange> entries = new q41<>(values());
}
