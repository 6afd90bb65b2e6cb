package unnamed;

import kotlin.Unit;

/**
 * A remembered one-argument callback of the main screens, its body chosen by kind. Kind 4 is the
 * movers screen's locked-item callback (ModifierHandler): it puts the name of the locked feature
 * it is given (such as "period") into the target state. Kind 9 is the watch add sheet's search
 * field's onExpandedChange (WatchAddScreen remembers it once, with nothing captured): the sheet's
 * field never expands, so it does nothing.
 */
public final class Emitter implements Transformer {
    public final byte kind;
    public MutableState target;
    /** Kind 0's state (ComposableSlotLambda kind 1 sets it; that kind's body is not in the tree, so kind 0 has none). */
    public StateHolder state;

    public Emitter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            target.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Emitter kind " + kind);
    }
}
