// Stands in for Material3's CalendarMonth as the date picker's month pager (MonthlyChartComposable) reads it.
package unnamed;

/** One month of a date picker ({@link ChartSeries}) under the name MonthlyChartComposable gives it. */
public final class DateHolder extends ChartSeries {
    public DateHolder(MonthEntry month) {
        super(month);
    }
}
