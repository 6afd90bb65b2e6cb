// Stands in for Material3's CalendarMonth under the name the month's restart (ChartRenderLambda) keeps it by.
package unnamed;

/** One month of a date picker: the month (a {@link MonthEntry}) and epochMillis, its first day's UTC start. DateHolder is it under MonthlyChartComposable's name. */
public class ChartSeries {
    public final MonthEntry month;
    public final long epochMillis;

    public ChartSeries(MonthEntry month) {
        this.month = month;
        this.epochMillis = month.startUtcTimeMillis;
    }
}
