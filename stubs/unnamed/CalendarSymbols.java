// Stands in for Material3's CalendarModel under the name CalendarSymbols (CalendarModel extends it).
package unnamed;

/** A calendar model as SelectionHandler calls it: the month (getMonth) and the day (getCanonicalDate) of a UTC time. */
public abstract class CalendarSymbols extends r40 {
    public abstract DisplayedMonth toDisplayedMonth(long timeMillis);

    public abstract SelectedDate toSelectedDate(long timeMillis);
}
