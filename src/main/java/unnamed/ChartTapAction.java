package unnamed;

/**
 * The market chart's tap handler as ChartScreenContent builds it (kind 4, with the dip, the event,
 * the screen's state, the dip's value state and the selection): the same handler as
 * {@link ActionLambda3} kind 4, which it hands each tap's Reading to.
 */
public final class ChartTapAction implements nf1 {
    public final byte kind;
    public DipInfo dip;
    public EventInfo event;
    public HistoryPageModel screenState;
    public MutableRef dipState;
    public MutableRef selection;

    public ChartTapAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object reading) {
        if (kind != 4) {
            throw new IllegalStateException("ChartTapAction has no kind " + kind);
        }
        return new ActionLambda3(dip, event, screenState, dipState, selection, (byte) 4).transform(reading);
    }
}
