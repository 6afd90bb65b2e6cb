// Stands in for an onDispose body of a Compose DisposableEffect (an R8-merged lambda, kind 6) under the name ActionLambda6 kind 1 gives it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The undo of ActionLambda6 kind 1: kind 6 drops the callback registered with the node (source). */
public final class NodeRelease implements DisposableEffectResult {
    public final byte kind;
    public Object source;

    public NodeRelease(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new IllegalStateException("NodeRelease kind " + kind);
        }
        ((CallbackRegistry) source).unregister();
    }
}
