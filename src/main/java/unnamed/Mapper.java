package unnamed;

import kotlin.Unit;

/**
 * An R8-merged composable lambda; kind 6 is the watch add sheet's search field trailing content
 * (WatchAddScreen): while the typed text is not empty, a "Clear" text button (ComposeSlotLambda
 * kind 22, the search home's clear label) that empties the text state.
 */
public final class Mapper implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public MutableState state;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (kind != 6) {
            throw new IllegalStateException("Mapper has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            MutableState text = state;
            if (((String) text.getValue()).length() > 0) {
                kotlin.jvm.functions.Function0<Unit> clear = () -> {
                    text.setValue("");
                    return Unit.INSTANCE;
                };
                DpFactory.iconButton(clear, null, false, null, null, null, new ComposeSlotLambda((byte) 22), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
