// Stands in for the Compose runtime's MutableSnapshot under its own name in package unnamed; hands on to the runtime jar's.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

/** A mutable Compose snapshot (the runtime's MutableSnapshot in real): nested mutable children and apply. */
public final class MutableSnapshot extends Snapshot {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot with the given read and write observers (either may be null). */
    public MutableSnapshot takeMutable(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** apply: the child's changes go to its parent; the result's check() throws on a conflict. */
    public SnapshotApplyResult getApplyObserver() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply();
    }
}
