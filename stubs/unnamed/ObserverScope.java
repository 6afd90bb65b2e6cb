// Stands in for the change executor lambda androidx.activity.compose hands SnapshotStateObserver (R8-merged, by kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A snapshot observer's change executor: kind 1 runs the change command at once, on the calling thread. */
public final class ObserverScope implements Function1 {
    public final byte kind;

    public ObserverScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    }
}
