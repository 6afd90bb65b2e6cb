package unnamed;

/**
 * Small one-argument bodies that capture a state, chosen by kind: 27 and 28 are the holdings
 * field's value-change callbacks (HoldingsNoteContent: the new value goes into the field's state).
 */
public final class SpacingValue implements Transformer {
    public final byte kind;
    public r43 state;

    public SpacingValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        switch (kind) {
            case 27:
            case 28:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 16 (MultiStateContent's semantics block) reads its state in a way the tree doesn't show.
                throw new IllegalStateException("SpacingValue kind " + kind + " has no body in the tree");
        }
    }
}
