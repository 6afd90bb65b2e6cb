// Stands in for Material3's CalendarDate under the name DateEntry.
package unnamed;

/**
 * Material3's CalendarDate: a day (year, month 1-12, day of month) and its start in UTC
 * milliseconds (also SelectedDate: key).
 */
public final class DateEntry extends SelectedDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DateEntry(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year);
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
