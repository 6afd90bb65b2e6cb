package unnamed;

/**
 * How the latest day's change since the start of its year ranks against the same span of past
 * years (MarketReturnAnalyzer.computeYearOverYear): the day, the change in percent, how many
 * years were compared from which first year, how many did worse, and the rank (1 is best).
 */
public final class LatestSummary {
    public CalendarDate date;
    public double change;
    public int yearCount;
    public int firstYear;
    public int lowerCount;
    public int rank;
}
