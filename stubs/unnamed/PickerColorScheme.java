// Stands in for material3's CalendarMonth as the date picker's year picker hands the displayed month on (YearPickerPane).
package unnamed;

/** The month the date picker shows (MonthEntry is one; ActionLambda3 kind 2 reads it as ToggleListener): its month of the year, 1 to 12. */
public interface PickerColorScheme extends ToggleListener {
    int getMonth();
}
