package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * The markets screen's Watchlist tab content (MarketsScreen's kind 1, under the names it sets):
 * ModifierHandler kind 1, the same body, whose nine captures line up type for type in the same
 * order (the map holding the watchlist, the list-mode state, the app's models, the watchlist
 * action, three states, the quote click and the search results). It provides the watchlist and
 * list-mode locals around the watchlist screen.
 */
public final class WatchlistTabContent implements Function2 {
    public final byte kind;
    public Map quoteMap;
    public MutableState routeState;
    public MarketsModels models;
    public Function2 onWatchlistAction;
    public MutableState detailState;
    public MutableState overlayState;
    public Transformer onQuoteClick;
    public MutableState searchState;
    public State searchResults;

    public WatchlistTabContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModifierHandler content = new ModifierHandler(kind);
        content.clickableHolder = quoteMap;
        content.backgroundHolder = routeState;
        content.sizeHolder = models.app;
        content.widthHolder = onWatchlistAction;
        content.alphaHolder = detailState;
        content.marginHolder = overlayState;
        content.paddingHolder = onQuoteClick;
        content.remoteViews = searchState;
        content.viewId = searchResults;
        return content.invoke(composer, changed);
    }
}
