// Stands in for the Compose runtime's MutableSnapshot under the name BackgroundTextMeasurer uses; hands on to the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/** A handle on a real {@link MutableSnapshot}: nested snapshots and apply. */
public final class WritableSnapshot extends SnapshotBase {
    public final MutableSnapshot mutable;

    WritableSnapshot(MutableSnapshot mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    @SuppressWarnings("unchecked")
    public WritableSnapshot takeNested(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new WritableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return mutable.apply();
    }
}
