// Stands in for Material3's CalendarMonth under the name MonthEntry.
package unnamed;

/**
 * Material3's CalendarMonth: a month (year, month 1-12), its number of days, how many days of its
 * first week fall before day 1, and its start in UTC milliseconds (also DisplayedMonth: epoch, key).
 */
public final class MonthEntry extends DisplayedMonth implements PickerColorScheme {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    /** year again, under the name the year grid (MonthCalendarContent) reads it by. */
    public final int index;

    public MonthEntry(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(startUtcTimeMillis, year);
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.index = year;
    }

    @Override
    public int getMonth() {
        return month;
    }
}
