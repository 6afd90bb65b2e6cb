package unnamed;

import android.content.res.Resources;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The markets tab's body (MarketsScreen hands it to the tab section with the tab's captures): the
 * markets section (MarketsSectionContent) over the app's services. Its captures line up with the
 * section's: the app's models' config, the route test (is a route at its start: with the route
 * stacks, whether the markets route has a page to offer), the ticker opener, the card opener, the
 * tier, the footer slot, the resources, the host state, the settings state, the section's open page
 * (the three page states), the route stacks and the refresh state; the section's card state is the
 * root's card state (which the card opener sets), and its ticker and layout states are its own.
 */
public final class MarketsContent implements Function2 {
    public Map quoteMap;
    public MarketsModels models;
    public Navigator navigator;
    public Transformer onOpen;
    public ScrollHolder scrollHolder;
    public Transformer onSelect;
    public Function2 onMove;
    public QuoteList featureAccess;
    public MutableState overlayState;
    public MutableState refreshState;
    public ComposableSlot footer;
    public Resources resources;
    public HostState hostState;
    public MutableState searchState;
    public State searchResults;
    public State watchlistItems;
    public State moverItems;
    public MutableState routeState;
    public MutableState filterState;
    public MutableState sortState;
    public MutableState periodState;

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        MarketsSectionContent section = new MarketsSectionContent();
        section.appState = models.app;
        section.featureFlags = onOpen;
        section.host = models.app.surfaceColors;
        section.onTickerSelected = onSelect;
        section.onCardSelected = (rf1) onMove;
        section.listState = featureAccess;
        section.tickerState = AppRoot.state(null, c);
        section.cardState = (r43) periodState;
        section.theme = (kt2) footer;
        section.resources = resources;
        section.alertState = (AlertState) hostState;
        section.marketsState = (r43) searchState;
        section.settings = (nu4) searchResults;
        section.tickerDestination = (nu4) watchlistItems;
        section.cardDestination = (nu4) moverItems;
        section.marketsDestination = (r43) routeState;
        section.layoutState = AppRoot.state(null, c);
        section.sectionData = (r43) sortState;
        section.refreshState = (r43) refreshState;
        return section.h(c, changed);
    }
}
