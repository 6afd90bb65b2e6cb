// Stands in for Material3's CalendarModel as the date picker's content takes it (SearchScreenContent).
package unnamed;

/** The calendar model SearchScreenContent hands on to DatePickers.picker: an r40 under this name. */
public class PickerOptions extends r40 {
}
