// Stands in for an onDispose body of a Compose DisposableEffect (an R8-merged lambda) under the name ActionFunction uses.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The undo of an attach: kind 0 detaches target from host (ActionFunction kind 3 attached it). */
public final class Subscription implements DisposableEffectResult {
    public final byte kind;
    public SnapshotHost host;
    public Object target;

    public Subscription(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("Subscription kind " + kind);
        }
        host.detach(target);
    }
}
