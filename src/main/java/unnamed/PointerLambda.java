package unnamed;

/**
 * Disposable-effect blocks by kind. 23 (ComposeSwitchLambda case 8, keyed on the interaction
 * source): when the source leaves, a press still held (capture1, the pressed state) is cancelled
 * on the source (capture2) and the pressed state cleared. 25 (gestureOutcomeContinuation) is run
 * by awaitWithin: the drag past the touch slop, kept in first (a DragProgress).
 */
public final class PointerLambda implements Transformer {
    public final byte kind;
    public Object capture1;
    public Object capture2;
    public Object first;

    public PointerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("PointerLambda has no block of kind " + kind);
        }
        MutableObservableValue pressed = (MutableObservableValue) capture1;
        DpSource source = (DpSource) capture2;
        return (uv0) () -> {
            SourceData press = (SourceData) pressed.getValue();
            if (press != null) {
                source.tryEmit(new DelegatingSource(press));
                pressed.setValue(null);
            }
        };
    }
}
