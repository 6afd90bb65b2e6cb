package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composable helpers, one tagged lambda class: kind 24 runs
 * MiscUtils.reportFullyDrawn again when its scope is recomposed. Kind 20 is the save function of a
 * lazy layout's saveable state holder (saver scope, holder): the holder's saved values.
 */
public final class CompositionLocalKey implements Function2 {
    public final byte kind;

    public CompositionLocalKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 20 -> {
                return ((androidx.compose.runtime.saveable.SaveableStateRegistry) changed).performSave();
            }
            case 24 -> MiscUtils.reportFullyDrawn(ChangedFlags.update(1), (Composer) composer);
            default -> throw new IllegalStateException("no restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
