// Stands in for datatransport's client-metrics reset task holder (its event store) under DatabaseTask's name.
package unnamed;

/** Holds the event store (i) whose dropped-event log DatabaseTask kind 4 clears. */
public final class ki5 {
    public r84 i;

    public ki5(r84 store) {
        this.i = store;
    }
}
