// Stands in for Material3's CalendarMonth under the name DisplayedMonth (MonthEntry extends it).
package unnamed;

/** A date picker's month as SelectionHandler reads it: epoch is its start in UTC milliseconds, key its year. */
public abstract class DisplayedMonth {
    public final long epoch;
    public final int key;

    protected DisplayedMonth(long epoch, int key) {
        this.epoch = epoch;
        this.key = key;
    }
}
