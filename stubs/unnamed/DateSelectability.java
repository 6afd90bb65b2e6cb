// Stand-in for Material3's SelectableDates (which days and years a date picker offers).
package unnamed;

/** Which days (as UTC midnight millis) and which years a date picker lets the user pick (DateFilter, as CalendarState holds it). */
public interface DateSelectability extends DateFilter {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
