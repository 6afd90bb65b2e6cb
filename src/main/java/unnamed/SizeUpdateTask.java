package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SizeClampNode's observed read (kinds 0 and 1, sent from its attach and its re-observe): reads the
 * resolved typeface state, so the node hears when the font it measures with changes.
 */
public final class SizeUpdateTask implements Function0<Object> {
    public final byte kind;
    public SizeClampNode owner;

    public SizeUpdateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SizeUpdateTask kind " + kind);
        }
        owner.measurePolicy.getValue();
        return Unit.INSTANCE;
    }
}
