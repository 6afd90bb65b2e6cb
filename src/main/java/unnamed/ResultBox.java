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

    /** A packed IntOffset boxed (BoxedLong.of) under the holder name TaggedTask kind 11 boxes its rounded position by. */
    public static BoxedLong of(long packedOffset) {
        return BoxedLong.of(packedOffset);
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
