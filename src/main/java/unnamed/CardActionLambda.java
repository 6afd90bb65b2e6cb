package unnamed;

/**
 * The market map card's open (kind 0) and share (kind 1) click callbacks: each runs the card
 * state's action for the shown tile, then the card's own callback (event).
 */
public final class CardActionLambda implements Clock {
    public final byte kind;
    public Clock event;
    public MapCardState focusHandler;

    public CardActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Clock action = kind == 0 ? focusHandler.onOpen : focusHandler.onShare;
        if (action != null) {
            action.invoke();
        }
        event.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
