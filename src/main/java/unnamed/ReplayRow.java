package unnamed;

import java.util.List;

/**
 * One row of a replay series: its date and one value per column of the series. The window bar
 * reads it as a ReplayPoint, timed at the start of its date in the market's zone.
 */
public final class ReplayRow extends ReplayPoint {
    public final CalendarDate date;
    public final List<Double> values;

    public ReplayRow(CalendarDate date, List<Double> values) {
        super(java.time.LocalDate.ofEpochDay(date.toEpochDay()).atStartOfDay(CalendarDate.ZONE).toInstant().toEpochMilli());
        this.date = date;
        this.values = values;
    }

    public CalendarDate date() {
        return date;
    }

    public List<Double> values() {
        return values;
    }
}
