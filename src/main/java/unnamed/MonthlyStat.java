package unnamed;

/** One calendar month over all years (MarketReturnAnalyzer.buildMonthlyStats): how many years had a return that month, how many rose, and the first year counted. */
public final class MonthlyStat {
    public int month;
    public int positiveCount;
    public int totalCount;
    public int firstYear;
}
