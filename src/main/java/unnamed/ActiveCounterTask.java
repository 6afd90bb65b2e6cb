/*
 * Wraps a shared boolean flag in a no-argument callback whose behaviour depends on classId. Kind 0
 * reports the flag. Any other kind sets the flag and lowers a shared pending counter.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;

public final class ActiveCounterTask implements Clock {
    public BooleanRef $hasCountedRunning;
    public final byte classId;

    public ActiveCounterTask(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        final BooleanRef hasCountedRunning = this.$hasCountedRunning;
        switch (this.classId) {
            case 0:
                return hasCountedRunning.element;
            default:
                // The flag guards the decrement, so each flag lowers pendingCount at most once
                // however often this kind is invoked.
                if (!hasCountedRunning.element) {
                    hasCountedRunning.element = true;
                    ObfuscatedHelpers.pendingCount--;
                }
                return Unit.INSTANCE;
        }
    }
}
