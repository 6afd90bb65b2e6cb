/*
 * Decides whether a year or a date can be picked: a year must lie in the range and a date must be
 * in the calendar model.
 */
package unnamed;

public final class SelectableDayValidator implements DateSelectability {

    public final DateSet calendarModel;
    public final IntRange yearRange;

    public SelectableDayValidator(DateSet calendarModel, IntRange yearRange) {
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        IntProgression range = this.yearRange;
        int i = range.first;
        // Both bounds are inclusive: with range 1900..2100, years 1900 and 2100 pass and 2101
        // fails.
        return year <= range.last && i <= year;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        InstantUtils companion = CalendarDate.Companion;
        // floorDiv keeps instants before 1970 on the right day: -1 ms gives day -1, where plain
        // division would give 0.
        int millis = (int) Math.floorDiv(utcTimeMillis, 86400000L);
        companion.getClass();
        CalendarDate date = InstantUtils.fromEpochDay(millis);
        return this.calendarModel.contains(date);
    }
}
