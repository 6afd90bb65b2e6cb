package unnamed;

/** The pass offer's email field change (kind 1): stores the typed text and clears the email error. */
public final class StatePairLambda implements Transformer {
    public final byte kind;
    public r43 first;
    public r43 second;

    public StatePairLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object text) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        first.setValue(text);
        second.setValue(Boolean.FALSE);
        return ug5.a;
    }
}
