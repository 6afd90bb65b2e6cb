package unnamed;

/**
 * The state readers PointerGestureHandler hands the map pane's gesture loop (R8-merged lambdas):
 * kind 9 reads the edge inset state, kind 10 the screen's gesture state (TileCallbacks); each gives
 * its state's current value.
 */
public final class TaggedCallback implements ValueSource {
    private final byte kind;
    public StateCell state;

    public TaggedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
            case 10:
                return state.getValue();
            default:
                throw new IllegalStateException("TaggedCallback: no body for kind " + kind);
        }
    }
}
