package unnamed;

/**
 * How far an index's last close stands below its highest close: the last day, the drop in percent,
 * and the high with its day.
 */
public final class HighDip {
    private final CalendarDate date;
    private final double drop;
    private final double peak;
    private final CalendarDate peakDate;

    public HighDip(CalendarDate date, double drop, double peak, CalendarDate peakDate) {
        this.date = date;
        this.drop = drop;
        this.peak = peak;
        this.peakDate = peakDate;
    }

    public double drop() {
        return drop;
    }
}
