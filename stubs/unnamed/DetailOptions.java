// Stands in for Material3's CalendarModel as the date input text field takes it (ComposableInvoker).
package unnamed;

/** The calendar model ComposableInvoker hands on to ComposableHelpers.render: an r40 under this name (as PickerOptions is). */
public class DetailOptions extends r40 {
}
