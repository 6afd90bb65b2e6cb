package unnamed;

/** Dismisses the redeem dialog through onDismiss, except while a redeem is running. */
public final class CloseAction implements Clock {
    public Clock onDismiss;
    public Object uiState;

    @Override
    public Object a() {
        PassUiState ui = (PassUiState) ((androidx.compose.runtime.State) uiState).getValue();
        if (!ui.busy) {
            onDismiss.invoke();
        }
        return ug5.a;
    }
}
