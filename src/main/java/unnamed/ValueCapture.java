package unnamed;

/** {@link TextChangeHandler} (a one-state value callback by kind) under the name ComposableLambda3 builds it by (kind 5). */
public final class ValueCapture extends TextChangeHandler {
    public ValueCapture(byte kind) {
        super(kind);
    }
}
