package unnamed;

/** The pass offer's email field seed (kind 14): a state holding the email of the pass controller's state. */
public final class StateLambda implements Clock {
    public final byte kind;
    public Object state;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        PassUiState ui = (PassUiState) ((androidx.compose.runtime.State) state).getValue();
        return DpUnits.mutableStateOf(ui.email);
    }
}
