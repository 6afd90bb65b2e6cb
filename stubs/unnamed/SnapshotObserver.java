// Stands in for the Compose runtime's SnapshotStateObserver under the name ActionFunction uses; the runtime jar's own does the work.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Records the snapshot state a block reads under a scope and calls back for the scope when any of it changes. */
public final class SnapshotObserver {
    /** The runtime's observer, read directly by DispatchFunction2 (observeReads with a TaggedTask block). */
    public final SnapshotStateObserver observer;

    @SuppressWarnings("unchecked")
    public SnapshotObserver(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        observer.start();
    }

    public void stop() {
        observer.stop();
    }

    public void clear() {
        observer.clear();
    }

    public void clear(Object scope) {
        observer.clear(scope);
    }

    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        observer.observeReads(scope, onValueChangedForScope, block);
    }
}
