package unnamed;

/** The latest year and month (1-12) that has a monthly return in a {@link MonthlyData}. */
public final class LatestPoint {
    public final int year;
    public final int month;

    public LatestPoint(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
