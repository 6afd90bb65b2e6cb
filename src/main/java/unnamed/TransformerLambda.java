package unnamed;

/**
 * Semantics blocks that capture nothing, by kind: 25 and 27 are the date picker's day and year
 * texts' clearAndSetSemantics blocks (ContentComposable); they set no property, so the text's
 * children's semantics are cleared and the cell's own description stands.
 */
public final class TransformerLambda implements Transformer {
    public final byte kind;

    public TransformerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        switch (kind) {
            case 25:
            case 27:
                receiver.getClass();
                return ug5.a;
            default:
                throw new IllegalStateException("TransformerLambda has no block of kind " + kind);
        }
    }
}
