package unnamed;

/** One calendar month over all years (MarketReturnAnalyzer.buildMonthlyStats): how many years had a return that month, how many rose, and the first year counted. */
public final class MonthlyStat {
    public int month;
    public int positiveCount;
    public int totalCount;
    public int firstYear;
    /** The month's place among the months by meanReturn: one more than the number of higher months, so ties share a rank. */
    public int rank;

    /** The share (0 to 1) of the counted years in which the month rose; 0 when none was counted. */
    public double meanReturn() {
        return totalCount > 0 ? (double) positiveCount / totalCount : 0.0;
    }

    /** Sets each present stat's rank among the list's present stats (nulls are months with no values) and hands the list back. */
    public static java.util.ArrayList ranked(java.util.ArrayList stats) {
        for (Object o : stats) {
            if (o == null) {
                continue;
            }
            MonthlyStat stat = (MonthlyStat) o;
            int higher = 0;
            for (Object other : stats) {
                if (other != null && ((MonthlyStat) other).meanReturn() > stat.meanReturn()) {
                    higher++;
                }
            }
            stat.rank = higher + 1;
        }
        return stats;
    }
}
