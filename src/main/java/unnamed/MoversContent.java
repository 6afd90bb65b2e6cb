package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * The markets screen's Movers tab content (MarketsScreen's kind 1, under the names it sets):
 * SearchScreenLambda kind 1, the same body, whose eleven captures line up in the same order (the
 * map holding the movers, the list-mode state, the app's model, the quote click, the footer slot,
 * the mover action, the tier, then four states). It provides the movers and list-mode locals
 * around the movers content.
 */
public final class MoversContent implements Function2 {
    public final byte kind;
    public Map quoteMap;
    public MutableState routeState;
    public MarketsModels models;
    public Transformer onQuoteClick;
    public ComposableSlot footer;
    public Function2 onMoverAction;
    public QuoteList featureAccess;
    public MutableState overlayState;
    public MutableState searchState;
    public State searchResults;
    public MutableState moverSort;

    public MoversContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenLambda content = new SearchScreenLambda(kind);
        content.source = quoteMap;
        // The tree's snapshot states carry every state name (MutableSnapshotState), LazyValue among them.
        content.state = (LazyValue) routeState;
        content.services = models.app;
        Transformer onQuoteClick = this.onQuoteClick;
        content.translate = onQuoteClick::transform;
        content.handler = footer;
        Function2 onMoverAction = this.onMoverAction;
        content.callback = (Painter) onMoverAction::invoke;
        content.resultState = featureAccess;
        content.toggleState = (LazyValue) overlayState;
        content.queryState = searchState;
        content.dataState = searchResults;
        content.extraState = moverSort;
        return content.invoke(composer, changed);
    }
}
