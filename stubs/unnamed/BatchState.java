// Stands in for an onDispose body of Compose animation's transition effects (an R8-merged lambda) under the name ActionLambda6 uses.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The undo of a registration made by an effect: kind 6 takes the animation (argument) off the
 * transition (target) that ActionLambda6 kind 5 added it to.
 */
public final class BatchState implements DisposableEffectResult {
    public final byte kind;
    public Object target;
    public Object argument;

    public BatchState(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("BatchState kind " + kind);
        }
        ((RecoverContinuation) target).bindings.remove(argument);
    }
}
