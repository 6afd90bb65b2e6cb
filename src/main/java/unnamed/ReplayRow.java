package unnamed;

import java.util.List;

/**
 * One row of a replay series: its date and one value per column of the series.
 */
public final class ReplayRow {
    public final CalendarDate date;
    public final List<Double> values;

    public ReplayRow(CalendarDate date, List<Double> values) {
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
