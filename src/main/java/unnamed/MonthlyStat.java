package unnamed;

/** One calendar month over all years (MarketReturnAnalyzer.buildMonthlyStats): how many years had a return that month, how many rose, and the first year counted. */
public final class MonthlyStat {
    public int month;
    public int positiveCount;
    public int totalCount;
    public int firstYear;

    /** The share (0 to 1) of the counted years in which the month rose; 0 when none was counted. */
    public double meanReturn() {
        return totalCount > 0 ? (double) positiveCount / totalCount : 0.0;
    }
}
