// Stands in for Material3's CalendarDate (the calendar model's today) under the name MonthCalendarContent reads it by.
package unnamed;

/**
 * The month today falls in, as the year grid (MonthCalendarContent) reads the calendar model's
 * today: its year and month (1-12).
 */
public final class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
