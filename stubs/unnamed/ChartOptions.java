// Stands in for Material3's CalendarDate (the calendar's today) as the date picker's month pager (MonthlyChartComposable) reads it.
package unnamed;

/** Today in a date picker: the day (a {@link DateEntry}) and state, its UTC start in millis. */
public final class ChartOptions {
    public final DateEntry date;
    public final long state;

    public ChartOptions(DateEntry date) {
        this.date = date;
        this.state = date.utcTimeMillis;
    }
}
