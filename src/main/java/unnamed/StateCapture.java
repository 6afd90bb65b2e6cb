package unnamed;

/**
 * {@link StateAction} (the main screens' one-state actions by kind) under the name ComposableLambda3
 * builds it by: kind 7, the watchlist tab's action over the markets screen's detail state, whose
 * body is not in the tree.
 */
public final class StateCapture extends StateAction {
    public StateCapture(byte kind) {
        super(kind);
    }
}
