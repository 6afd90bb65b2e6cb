// Stands in for java.time.DayOfWeek's kotlin entries (DayOfWeek.entries) under the holder name WeekDays.
package unnamed;

import java.time.DayOfWeek;

/**
 * The days of the week, Monday to Sunday, as kotlin's DayOfWeek.entries.
 */
public final class WeekDays {
    public static final EntryList entries = EntryList.of((Object[]) DayOfWeek.values());

    private WeekDays() {
    }
}
