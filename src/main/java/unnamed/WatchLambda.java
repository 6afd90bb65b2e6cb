package unnamed;

/**
 * The market map card's watch button callback (kind 7, the only kind the card makes): hands the
 * card's data to the state's watcher, which adds the tile to the watchlist or takes it off, flips
 * the state's watched flag, then runs the card's own callback (event).
 */
public final class WatchLambda implements Clock {
    public final byte kind;
    public ValueProvider5 op;
    public MapCardState focusHandler;
    public MapCardData key;
    public RequestCoalescer scalar;
    public Clock event;

    public WatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The card shows this button only while the state has a watcher.
        ((Transformer) focusHandler.watcher).transform(key);
        focusHandler.watched = !focusHandler.watched;
        event.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
