// Stands in for Material3's CalendarDate under the name SelectedDate (DateEntry extends it).
package unnamed;

/** A date picker's day as SelectionHandler reads it: key is its year. */
public abstract class SelectedDate {
    public final int key;

    protected SelectedDate(int key) {
        this.key = key;
    }
}
