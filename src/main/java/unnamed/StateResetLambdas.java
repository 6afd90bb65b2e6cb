package unnamed;

/**
 * Actions that clear a state by kind. Kind 0: the history page's share sheet dismiss: the pending
 * share request goes back to null, which closes the sheet.
 */
public final class StateResetLambdas implements cf1 {
    public final r43 state;
    public final byte kind;

    public StateResetLambdas(r43 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("StateResetLambdas has no kind " + kind);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
