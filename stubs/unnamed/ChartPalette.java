// Stands in for Material3's SelectableDates under the name the date picker's month pager (MonthlyChartComposable) gives it.
package unnamed;

/** Which days and years a date picker offers ({@link DateSelectability}). */
public interface ChartPalette extends DateSelectability {
}
