package unnamed;

/**
 * The market chart's drag while an event is shown (ChartScreenContent, kind 14, with the event, the
 * event's state and the selection): as a tap on the event's chart does ({@link ActionLambda3} kind 4
 * with no dip), the Reading's hit area, or else the series nearest it, becomes the selection.
 */
public final class EventTapHandler implements nf1 {
    public final byte kind;
    public EventInfo event;
    public MutableRef state;
    public MutableRef selection;

    public EventTapHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object reading) {
        if (kind != 14) {
            throw new IllegalStateException("EventTapHandler has no kind " + kind);
        }
        return new ActionLambda3(null, event, null, state, selection, (byte) 4).transform(reading);
    }
}
