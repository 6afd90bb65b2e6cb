package unnamed;

/**
 * A click action that clears a state: the markets overview's back chip (kind 3) sets its open step
 * to null, which closes the step's choices and shows the step chips again.
 */
public final class StateResetAction implements Clock {
    public final MutableState state;
    public final byte kind;

    public StateResetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return ug5.a;
    }
}
