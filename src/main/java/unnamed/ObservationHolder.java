package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of MiscUtils.observeInOwner (kinds 0 and 1, one per exit path): on
 * recomposition it runs observeInOwner again with the same predicate (clock).
 */
public final class ObservationHolder implements Function2 {
    public final byte kind;
    public Clock clock;

    public ObservationHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MiscUtils.observeInOwner(clock, (Composer) composer, ChangedFlags.update(1));
        return kotlin.Unit.INSTANCE;
    }
}
