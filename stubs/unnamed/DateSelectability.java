// Stand-in for Material3's SelectableDates (which days and years a date picker offers).
package unnamed;

/** Which days (as UTC midnight millis) and which years a date picker lets the user pick. */
public interface DateSelectability {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
