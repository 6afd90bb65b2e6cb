package unnamed;


/**
 * The pages of the market-history tab, in the order of its chapters: the century, months and
 * today; holding, best days and dividends; the line, dips, falls, records and bull runs; the
 * leaders. A deep link names a page by its constant's name.
 */
public enum TimeRange {
    Century,
    Monthly,
    Today,
    Holds,
    BestDays,
    Dividends,
    Line,
    Dip,
    Falls,
    Records,
    Bulls,
    Leaders;

    public static final q41<TimeRange> entries = new q41<>(values());
}
