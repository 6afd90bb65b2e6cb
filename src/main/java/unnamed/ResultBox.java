package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose bodies merged into one class, chosen by kind. Kind 2 ends MultiKindFunction kind 3's
 * registration: the record its holder ({@code first}) publishes is no longer active.
 */
public final class ResultBox implements DisposableEffectResult {
    public final byte kind;
    public Object first;

    public ResultBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("ResultBox has no kind " + kind);
        }
        SnapshotRecord record = ((Holder) first).record;
        if (record != null) {
            record.active = false;
        }
    }
}
