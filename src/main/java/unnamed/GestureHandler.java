package unnamed;

/**
 * The market chart's pointer input block as ChartScreenContent builds it (kind 24, with the
 * screen's chart gestures): it hands the chart node's pointer input scope to the gestures.
 */
public final class GestureHandler implements Callback1 {
    public final byte kind;
    public ChartGestures gestures;

    public GestureHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("GestureHandler has no kind " + kind);
        }
        return gestures.i(scope);
    }
}
