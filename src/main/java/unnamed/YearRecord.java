package unnamed;

/** One year's new highs (MarketReturnAnalyzer.computeStreaks): how many, the first and last day, and whether the year is still running. */
public final class YearRecord {
    public int year;
    public int highCount;
    public CalendarDate firstHigh;
    public CalendarDate lastHigh;
    public boolean partial;
}
