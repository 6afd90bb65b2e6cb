// Stands in for material3's CalendarModel as the date picker's year picker hands it to its year list (YearPickerPane).
package unnamed;

/** The calendar model the year list reads today and the displayed month from (CalendarModel is one). */
public interface YearClickHandler {
    DateEntry today();

    MonthEntry monthFor(long timeMillis);
}
