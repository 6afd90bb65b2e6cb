package unnamed;

/**
 * The board screen's one-state actions by kind: kind 16 dismisses the headline (clears the state
 * that holds it), kind 17 is the floating button's click, which hides the button (sets its hidden
 * flag).
 */
public final class StateAction implements Callback {
    public final byte kind;
    public WritableValue state;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction has no body for kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
