// Stands in for the Compose runtime's holder of a current snapshot (a slot that wraps it) under the name FormattedTextLayout reads.
package unnamed;

/** A wrapper whose slot (wrapper) holds the current snapshot (current; null while there is none). */
public final class SnapshotWrapper {
    public final Slot wrapper = new Slot();

    /** The slot: its current value. */
    public static final class Slot {
        public Object current;
    }
}
