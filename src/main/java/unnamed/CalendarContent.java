package unnamed;

/**
 * The markets screen's More tab header slot (MarketsScreen's kind 3, under the names it sets):
 * ContentLambda7 kind 3, the same body, whose four captures line up in the same order (a state,
 * the app's models, two states): a column of the header row, the app's action list and the footer
 * button, each action setting its state.
 */
public final class CalendarContent implements rf1 {
    public final byte kind;
    public MutableState detailState;
    public MarketsModels models;
    public MutableState overlayState;
    public MutableState dateState;

    public CalendarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new ContentLambda7(detailState, models.app, overlayState, dateState, kind).invoke(composer, changed);
    }
}
