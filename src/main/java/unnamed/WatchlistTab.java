package unnamed;

import kotlin.Unit;

import java.util.Map;

/**
 * The main screen's Watchlist tab as MainContent shows it: the markets screen's watchlist branch
 * (WatchlistTabContent kind 1, which provides the watchlist and list-mode locals around the
 * watchlist screen, ComposableLambda3 kind 0) over the app's services, in the app's theme, its
 * states remembered in the composition.
 */
public final class WatchlistTab {
    private WatchlistTab() {
    }

    /**
     * Composes the tab. The captures are the markets screen's for its watchlist branch: the app's
     * models (ConfigState), the list-mode state (the stored {@code watch.mode}), the settings as
     * state, the period state (the state the movers twin hands the movers board as its period), the
     * supporter offer state (the locked-item callback puts a feature's name into it), the quote
     * opener, the tab title function, the detail state, and the map whose "watchlist" entry is
     * provided as the watchlist.
     */
    public static void show(MainContent root, mg1 composer) {
        ConfigState config = root.config;
        com.jalrefen.heatmap.MainActivity activity = root.activity;
        WatchlistTabContent content = new WatchlistTabContent((byte) 1);
        // Nothing in the tree builds the screens' map; none is kept, so the watchlist local stays null.
        content.quoteMap = Map.of();
        content.routeState = StateFlows.collectAsState(PrefsStore.Companion.get(activity).flow("watch.mode"), composer, 0);
        content.models = new MarketsModels(config);
        // The watchlist opens a quote with its symbols as the pages (LambdaDispatch kind 0): a stock
        // opens its stock page, as a heatmap://stock link does; no route opens any other target.
        content.onWatchlistAction = (target, pages) -> {
            if (target instanceof StockSymbol symbol) {
                Stock stock = new Stock();
                stock.ticker = symbol.ticker;
                activity.pendingLink.replace(null, new NavigationRequest(new AppRoute(stock, null, null), null,
                        activity.requestCounter += 1L, null));
            }
            return Unit.INSTANCE;
        };
        content.detailState = MainContent.remembered(null, composer);
        // The supporter offer the locked-item callback asks for; nothing here shows an offer.
        content.overlayState = MainContent.remembered(null, composer);
        // The tab title function: nothing in the tree builds it, so a tab's title is its route name.
        content.onQuoteClick = route -> route;
        // The period, starting where the movers board's own period does.
        content.searchState = MainContent.remembered(Period.D1, composer);
        content.searchResults = StateFlows.collectAsState(config.settingsSaver.settingsState, composer, 0);
        ValueContent page = new ValueContent(-1196271001, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            // As the root screen's scaffold (not in the build) holds the tabs: the scheme's
            // background under the tab and its onBackground as the content colour.
            ComposeDriver c = mg1.of(pc);
            qb0 colors = (qb0) c.k(tb0.a);
            LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), (sz2) ut5.i(zn4.c, colors.n, zp0.h));
            WidgetUtils3.provideContentColor(colors.o, (BinaryCallback) (ic, ichanged) -> content.invoke(ic, 0), c, 0);
            LayoutEmitter.end(c);
            return Unit.INSTANCE;
        });
        root.themed(page, composer);
    }
}
