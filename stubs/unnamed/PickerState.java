// Stands in for Material3's SelectableDates as the date picker's content takes it (SearchScreenContent).
package unnamed;

/** The selectable dates SearchScreenContent hands on to DatePickers.picker; the tree reads none of its members. */
public interface PickerState {
}
