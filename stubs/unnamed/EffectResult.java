// Stands in for an onDispose body of a Compose DisposableEffect (an R8-merged lambda) under the name ActionLambda6 uses.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What an effect returns to be undone when it leaves the composition: kind 1 (ActionLambda6 kind 0,
 * whose effect only launches the transition's work in the composition's scope) captures nothing
 * and has nothing to undo; the launched work ends with that scope.
 */
public final class EffectResult implements DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("EffectResult kind " + kind);
        }
    }
}
