package unnamed;

/**
 * A month column's focus line on the monthly page: the latest year's return that month, the median
 * over the years, and the best and worst years with their returns.
 */
public final class MonthFocus {
    private final int latestYear;
    private final double latestValue;
    private final double medianValue;
    private final int bestYear;
    private final double bestValue;
    private final int worstYear;
    private final double worstValue;

    public MonthFocus(int latestYear, double latestValue, double medianValue, int bestYear, double bestValue,
            int worstYear, double worstValue) {
        this.latestYear = latestYear;
        this.latestValue = latestValue;
        this.medianValue = medianValue;
        this.bestYear = bestYear;
        this.bestValue = bestValue;
        this.worstYear = worstYear;
        this.worstValue = worstValue;
    }

    public int latestYear() {
        return latestYear;
    }

    public double latestValue() {
        return latestValue;
    }

    public double medianValue() {
        return medianValue;
    }

    public int bestYear() {
        return bestYear;
    }

    public double bestValue() {
        return bestValue;
    }

    public int worstYear() {
        return worstYear;
    }

    public double worstValue() {
        return worstValue;
    }
}
