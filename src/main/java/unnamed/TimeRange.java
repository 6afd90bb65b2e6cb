package unnamed;


/**
 * The pages of the market-history tab (also the range MarketPanelRenderer and LazyValueFactory
 * take; they named it RangeOption), in the ordinal order the code switches on: ContentLambda7's
 * chip labels (years, months, holds, dip, falls, line, records, best days, dividends, today, bulls,
 * leaders) and HomeCards' pages (0 the century, 1 months, 2 holding windows, 4 falls). A deep link
 * names a page by its constant's name.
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

    public static final q41<TimeRange> entries = new q41<>(values());
}
