// Stands in for the Compose runtime's Snapshot under its own name in package unnamed; hands on to the runtime jar's snapshot.
package unnamed;

/**
 * A Compose runtime snapshot as BackgroundTextMeasurer2 uses it (MutableSnapshot is the mutable
 * kind): real is the runtime's snapshot; enter makes it the thread's current one and returns the
 * one it replaced, restore puts that back.
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The runtime's snapshot as this type (a MutableSnapshot when it is mutable); null stays null. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot mutable ? new MutableSnapshot(mutable) : new Snapshot(real);
    }

    /** makeCurrent: this snapshot becomes the thread's current one; returns the previous (null for the global one). */
    public Snapshot enter() {
        return of(real.makeCurrent());
    }

    /** restoreCurrent: the given snapshot becomes the thread's current one again (null: the global snapshot). */
    public static void restore(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.removeCurrent();
        if (previous != null) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous.real);
        }
    }

    public void dispose() {
        real.dispose();
    }
}
