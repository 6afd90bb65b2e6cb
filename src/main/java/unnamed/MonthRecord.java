package unnamed;

/** One year's return in the century summary (MarketReturnAnalyzer.buildSummary): year, change in percent, and whether it is left out (a running year). */
public final class MonthRecord {
    public int year;
    public double change;
    public boolean excluded;
}
