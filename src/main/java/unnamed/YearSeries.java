package unnamed;

import java.util.List;

/**
 * One year of monthly returns (MarketReturnAnalyzer.buildSeriesReport): the year, its twelve
 * month returns (null where a month is missing), the same months as percents, the annual return,
 * and whether the year was derived from the daily closes rather than read from the monthly table.
 */
public final class YearSeries {
    public final int year;
    public final List monthlyReturns;
    public final List monthlyPercents;
    public final Double annualReturn;
    public final boolean derived;

    public YearSeries(int year, List monthlyReturns, List monthlyPercents, Double annualReturn, boolean derived) {
        this.year = year;
        this.monthlyReturns = monthlyReturns;
        this.monthlyPercents = monthlyPercents;
        this.annualReturn = annualReturn;
        this.derived = derived;
    }
}
