package unnamed;

import java.util.List;

/**
 * The monthly returns of an index year by year (MarketReturnAnalyzer.buildSeriesReport, which
 * names it SeriesReport): the index, its {@link YearSeries} (derived years first, then the table's),
 * and the first year the monthly table itself covers.
 */
public final class MonthlyData {
    public MarketIndex index;
    public List years;
    public int firstTableYear;

    /** The last month of the latest year that has a return, or null when no year has one. */
    public LatestPoint latest() {
        YearSeries last = null;
        for (Object o : years) {
            YearSeries series = (YearSeries) o;
            if (last == null || series.year > last.year) {
                last = series;
            }
        }
        if (last == null) {
            return null;
        }
        for (int month = last.monthlyReturns.size(); month >= 1; month--) {
            if (last.monthlyReturns.get(month - 1) != null) {
                return new LatestPoint(last.year, month);
            }
        }
        return null;
    }

    /** {@link #latest} under the name the history home cards read it by. */
    public LatestPoint currentMonth() {
        return latest();
    }

    /** How many years have a return for all twelve months. */
    public int completeYears() {
        int count = 0;
        for (Object o : years) {
            List months = ((YearSeries) o).monthlyReturns;
            if (months.size() == 12 && !months.contains(null)) {
                count++;
            }
        }
        return count;
    }
}
