package unnamed;

/**
 * Initial values of remembered state, by kind: 14, the pass offer's email field seed (a state
 * holding the email of the pass controller's state); 21, a lazy layout's saveable state holder
 * (ThemeDefinition) over the parent registry (receiver) and the wrapped holder (argument), with
 * nothing restored.
 */
public final class StateLambda implements Clock {
    public final byte kind;
    public Object state;
    public Object receiver;
    public Object argument;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return new ThemeDefinition((androidx.compose.runtime.saveable.SaveableStateRegistry) receiver, null,
                    (androidx.compose.runtime.saveable.SaveableStateHolder) argument);
        }
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        PassUiState ui = (PassUiState) ((androidx.compose.runtime.State) state).getValue();
        return DpUnits.mutableStateOf(ui.email);
    }
}
