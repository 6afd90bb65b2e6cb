package unnamed;

/**
 * ContentLambda7's one-state position callbacks, with the state captured as fourth: kind 1 is the
 * anchored box's onGloballyPositioned callback (tag 1), which keeps the box's latest layout
 * coordinates in its state, so what is anchored to the box follows it.
 */
public final class StateLambda1 implements Transformer {
    public final byte kind;
    public Object fourth;

    public StateLambda1(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object transform(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("StateLambda1 has no body for kind " + kind);
        }
        ((MutableState) fourth).setValue(coordinates);
        return UnitValue.INSTANCE;
    }
}
