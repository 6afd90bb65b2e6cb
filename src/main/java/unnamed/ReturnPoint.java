package unnamed;

/**
 * One day's close of an index series, as DayClose.toDayClose gives it: the day, the close, and the
 * adjustment the wire carried (null when none). The market-history returns are computed from these.
 */
public final class ReturnPoint {
    public CalendarDate date;
    public double value;
    public Double adjustment;
}
