package unnamed;

/**
 * The market chart screen's event overlay dismissal (ChartScreenContent, kind 0): it clears the
 * shown event's state and the selection.
 */
public final class EventDismissHandler implements nf1 {
    public final byte kind;
    public MutableRef eventState;
    public MutableRef selection;

    public EventDismissHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("EventDismissHandler has no kind " + kind);
        }
        eventState.setValue(null);
        selection.setValue(null);
        return ug5.a;
    }
}
