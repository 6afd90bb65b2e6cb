package unnamed;

/**
 * One row of the market-history intra-year dips set (HomIntrayearBody's "annual" rows, read by
 * PointSerializer): the year, its deepest fall and where the year ended (both as fractions of the
 * previous year's close), the day of the low (yyyy-MM-dd) and whether the year is still running.
 */
public final class RawPoint {
    public int year;
    public double depth;
    public double recovery;
    public String date;
    public Boolean excluded;
}
