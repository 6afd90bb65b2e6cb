package unnamed;

/**
 * One row of a market-history annual body (HomAnnualBody.Row): the year, its value and whether the
 * year is still running (ytd, absent for past years). MarketReturnAnalyzer reads value as change
 * and ytd as excluded.
 */
public final class MonthlyPoint {
    public int year;
    public double value;
    public Boolean ytd;
}
