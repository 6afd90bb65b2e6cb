// Stands in for Material3's CalendarMonth as the date picker's month pager (MonthlyChartComposable) reads it.
package unnamed;

/** One month of a date picker: the month (a {@link MonthEntry}) and epochMillis, its first day's UTC start. */
public final class DateHolder {
    public final MonthEntry month;
    public final long epochMillis;

    public DateHolder(MonthEntry month) {
        this.month = month;
        this.epochMillis = month.startUtcTimeMillis;
    }
}
