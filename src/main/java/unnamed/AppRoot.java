package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's root content inside the activity's full-size box (TaggedLambda tag 0): the root screen
 * (SearchScreen) over the app's services, its states remembered here with the initial values their
 * readers imply. The tab state starts as LazyValueFactory kind 13 makes it (Markets); each
 * navigation request is applied to the states by SessionStateCombiner (its route's tab, route and
 * quote; its screen as the settings section sheet's route, its billing result as that sheet's
 * query; the sheet is the supporter page, whose reason a lock puts as that route, "period" for a
 * link whose period the tier may not pick); while the selection state holds the quote a route opens
 * (MarketRouting.of), that quote's company page (CompanyPage) shows instead, until its back action clears the
 * selection and the route's tab shows; a mover's or watched quote sets the selection alone, so its page's back
 * shows the tab it was opened from. The key shortcuts' callback opens the search overlay with
 * its field focused.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void content(AppStartup startup, AppSettings settings, RetryPolicy navigation, RetryPolicy events,
            KeyShortcuts actions, GroupComposer composer, int changed) {
        mg1 c = mg1.of(composer);
        ConfigState config = (ConfigState) startup;
        Context context = (Context) c.k(y8.b);
        Resources resources = (Resources) c.k(y8.c);
        NavigationRequest request = (NavigationRequest) StateFlows.collectAsState(navigation, c, 0).getValue();

        r43 tab = (r43) remember(() -> new LazyValueFactory((byte) 13).invoke(), c);
        // The search and list sheet states are also the More tab's header and footer states (ContentLambda7 kind 3 takes StateHolders).
        r43 isSearching = (r43) remember(() -> new StateHolderState(Boolean.FALSE), c);
        r43 focusRequested = state(Boolean.FALSE, c);
        r43 sectionRoute = state(null, c);
        r43 sectionQuery = state(null, c);
        r43 infoSheet = state(Boolean.FALSE, c);
        r43 listSheet = (r43) remember(() -> new StateHolderState(Boolean.FALSE), c);
        r43 frameBoardVisible = state(Boolean.FALSE, c);
        r43 headline = state(null, c);
        r43 fabHidden = state(Boolean.FALSE, c);
        r43 sheetTheme = state(null, c);
        // The routes' back stacks: each route's entries, the last one the open screen (UiUtils.parseSymbol reads it).
        r43 backStacks = (r43) remember(() -> new LazyValueFactory((byte) 14).invoke(), c);
        r43 period = (r43) remember(() -> new LazyValueFactory((byte) 18).invoke(), c);
        // The markets section's open page ("ticker", "card"), one state for its two tests (its "markets" test reads hint, below).
        r43 page = state("markets", c);
        // The markets section's board and drill, kept while a company page shows in place of the root screen.
        Object marketsKept = remember(MarketsSection.Kept::new, c);
        r43 filters = state(null, c);
        r43 route = state(null, c);
        r43 quote = state(null, c);
        r43 card = state(null, c);
        r43 moversLink = state(null, c);
        r43 settingsTarget = state(null, c);
        r43 searchHistory = state(null, c);

        r43 settingsState = tg2.j(config.settingsSaver.settingsState, c, 0);
        r43 tried = tg2.j(config.lookState.previewLook, c, 0);
        PrefsStore prefs = PrefsStore.Companion.get(context);
        r43 moversMode = tg2.j(prefs.flow("movers.mode"), c, 0);
        r43 watchMode = tg2.j(prefs.flow("watch.mode"), c, 0);
        QuoteList tier = ((SupporterState) tg2.j(config.actionRunner.supporterState, c, 0).getValue()).status.tier();
        // Off the Supporter tier, a picked launcher icon goes back to the free one once the status is known.
        r43 supporter = tg2.j(config.actionRunner.supporterState, c, 0);
        zp0.q(tier, ((SupporterState) supporter.getValue()).resolved, new CenturyFlagUpdater(config, tier, supporter, null), c);
        ms5 layout = MarketScreenSupport.Companion.currentWindowLayout(c);

        // A route opened from a screen goes where a link to it goes (its tab, the route, the quote it opens).
        AlphaFunction open = (AlphaFunction) remember(() -> (AlphaFunction) target -> {
            AppRoute appRoute = (AppRoute) target;
            MarketsScreenKt.loadMarkets(null, route, filters, backStacks, tab, quote, page, config, fabHidden, appRoute, 0L,
                    MarketRouting.resolveRequest(appRoute));
            return Unit.INSTANCE;
        }, c);
        // Each new request is applied once: its screen and billing result, then its route as above.
        // A locked widget's paywall (screen "widget") is MainContent's supporter page, not a settings section.
        NavigationRequest applied = request != null && "widget".equals(request.screen())
                ? new NavigationRequest(request.route(), null, request.requestId(), request.billingResult()) : request;
        SessionStateCombiner combiner = (SessionStateCombiner) rememberFor(request, () -> new SessionStateCombiner(gh2.A(applied),
                sectionRoute, sectionQuery, open, route, filters, backStacks, tab, quote, page, config, fabHidden), c);
        zp0.p((rf1) (scope, continuation) -> {
            Object done = combiner.combine((Continuation) continuation);
            // A link's period the tier may not pick asks the supporter page for "period", as a locked pick does.
            Period linked = request != null && request.route() != null ? request.route().period : null;
            QuoteList current = ((SupporterState) config.actionRunner.supporterState.getValue()).status.tier();
            if (linked != null && PaywallFilter.accessFor(linked, current) != ItemAccess.Select) {
                sectionRoute.setValue("period");
            }
            // A movers link waits for the movers board to apply it (the board clears it).
            if (request != null && request.route() != null && request.route().target instanceof MoversTarget link) {
                moversLink.setValue(link);
            }
            return done;
        }, c, request);
        // Ctrl+F (Shortcut.Search) opens the search overlay and focuses its field.
        Object shortcut = remember(() -> (kotlin.jvm.functions.Function1<Object, Object>) pressed -> {
            if (pressed == Shortcut.Search) {
                isSearching.setValue(Boolean.TRUE);
                focusRequested.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, c);
        zp0.L((kotlin.jvm.functions.Function0<Object>) () -> {
            actions.callback = shortcut;
            return Unit.INSTANCE;
        }, c);

        // A route's back action drops its last entry (the route goes once its stack is empty).
        nf1 onBack = (nf1) remember(() -> (nf1) name -> {
            Map<Object, Object> stacks = new HashMap<>((Map<Object, Object>) backStacks.getValue());
            List entries = (List) stacks.get(name);
            if (entries != null) {
                List rest = new ArrayList(entries.subList(0, Math.max(0, entries.size() - 1)));
                if (rest.isEmpty()) {
                    stacks.remove(name);
                } else {
                    stacks.put(name, rest);
                }
                backStacks.setValue(stacks);
            }
            return Unit.INSTANCE;
        }, c);
        // A route is at its start while its stack holds one entry or none.
        nf1 isStartRoute = (nf1) remember(() -> (nf1) name -> {
            List entries = (List) ((Map) backStacks.getValue()).get(name);
            return entries == null || entries.size() <= 1;
        }, c);
        // The layout stand-ins draw no section transitions (TabSections), and no back gesture previews a screen.
        rf1 transition = (rf1) remember(() -> (rf1) (name, forward) -> null, c);
        rf1 backTransition = (rf1) remember(() -> (rf1) (name, direction) -> null, c);
        // A ticker picked on a board opens its stock page (a coin its crypto market).
        nf1 onTicker = (nf1) remember(() -> (nf1) ticker -> open.invoke(quoteRoute(ticker)), c);
        // A mover's or watched quote opens its page over the tab it is on (the tab and its states stay), so back returns to it.
        rf1 onQuote = (rf1) remember(() -> (rf1) (target, pages) -> {
            quote.setValue(MarketRouting.resolveRequest(quoteRoute(target)));
            return Unit.INSTANCE;
        }, c);
        rf1 onCard = (rf1) remember(() -> (rf1) (picked, unused) -> {
            card.setValue(picked);
            return Unit.INSTANCE;
        }, c);
        // A route's title: the name of the tab it is (HomeTab), else the route's own name ("search").
        nf1 title = (nf1) remember(() -> (nf1) name -> {
            HomeTab named = HomeTab.of((String) name);
            return named.route.equals(name) ? named.name() : name;
        }, c);
        // The history page's share image: nothing in the tree takes one, so it opens nothing.
        nf1 onHistoryImage = (nf1) remember(() -> (nf1) image -> Unit.INSTANCE, c);
        // A suggestion picked in the search overlay opens its stock page.
        nf1 onSuggestion = (nf1) remember(() -> (nf1) symbol -> open.invoke(quoteRoute(symbol)), c);
        // The header's board button (shown on wide windows) goes back to the markets tab, where the boards are.
        ColorOverrides boards = (ColorOverrides) remember(() -> (ColorOverrides) board -> {
            tab.setValue(HomeTab.Markets);
        }, c);
        SearchSettings sheet = (SearchSettings) remember(() -> new SearchSettings(value -> {
            sectionRoute.setValue(value);
            return Unit.INSTANCE;
        }), c);
        WatchlistNav scope = (WatchlistNav) remember(() -> new WatchlistNav() {
        }, c);
        EventSink screens = ScreenStates.remember(c);
        // A screen capture (the activity's capture count, events) reports the shown screen's kind for
        // 4 seconds (ScreenEventReporter) into hint, which the markets screen reads as its routeState
        // (the history page shares itself while it says "history").
        r43 hint = state(null, c);
        r43 lastReport = state(0L, c);
        Long captures = (Long) StateFlows.collectAsState(events, c, 0).getValue();
        zp0.p((rf1) (effectScope, continuation) -> new ScreenEventReporter((String) ((HomeTab) tab.getValue()).route,
                (androidx.compose.runtime.MutableState) gh2.A(captures), (androidx.compose.runtime.MutableState) sectionRoute,
                (androidx.compose.runtime.MutableState) isSearching, (androidx.compose.runtime.MutableState) listSheet,
                (androidx.compose.runtime.MutableState) infoSheet, (androidx.compose.runtime.MutableState) lastReport,
                (androidx.compose.runtime.MutableState) backStacks, (androidx.compose.runtime.MutableState) frameBoardVisible,
                (androidx.compose.runtime.MutableState) tab, (androidx.compose.runtime.MutableState) hint)
                .invoke((Continuation) continuation), c, captures);
        rb1 focus = (rb1) remember(rb1::new, c);
        BracketedText searchText = (BracketedText) remember(BracketedText::new, c);
        Map sections = (Map) remember(HashMap::new, c);
        // The markets screen's state (its footer slot and the movers board's snapshot store).
        kt2 footer = (kt2) remember(ScrollStateHolder::new, c);
        es4 entries = (es4) remember(gh2::z, c);
        HashMap entryStates = (HashMap) remember(HashMap::new, c);
        boolean compact = layout.mode == LayoutMode.Compact;

        // The review gate waits while one of the root's sheets or dialogs covers the screen.
        LiveFeedRun.followCover(context, config, (Boolean) isSearching.getValue() || (Boolean) listSheet.getValue()
                || sectionRoute.getValue() != null || (Boolean) infoSheet.getValue(), c);
        // The quote a route opens (the selection state: a stock's, a fund's, a coin's) shows its company
        // page over the route's tab until its back action clears the selection.
        MarketRequest selected = (MarketRequest) quote.getValue();
        if (selected != null) {
            c.f0(-1196021274);
            cf1 onPageBack = (cf1) remember(() -> (cf1) () -> {
                quote.setValue(null);
                return Unit.INSTANCE;
            }, c);
            CompanyPage.show(config, (com.jalrefen.heatmap.MainActivity) context, selected, onPageBack, c);
            c.r(false);
            return;
        }
        c.f0(-1196021273);
        SearchScreen screen = new SearchScreen(pz2.a, config, null, isSearching, onBack, scope, transition, isStartRoute,
                backTransition, listSheet, context, sectionRoute, infoSheet, sectionQuery, tab, screens, !compact,
                frameBoardVisible, boards, compact, true, sheet, focus, pz2.a, searchText, onHistoryImage, tier, headline,
                sections, onTicker, onCard, footer, resources, null, period, settingsState, page, page, hint, filters,
                backStacks, card, tried, moversMode, title, onQuote, moversLink, watchMode, onQuote, settingsTarget,
                fabHidden, sheetTheme, entries, entryStates, focusRequested, onSuggestion, searchHistory);
        // The markets board's locked features ask for the supporter page through the same section route; its states are kept here.
        CompositionLocal.provide(new Object[] {MarketsSection.lockedFeature.provide(sectionRoute), MarketsSection.kept.provide(marketsKept)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, schanged) -> {
            screen.h(sc, 0);
            // The supporter nudge runs from the start and shows its banner over the root screen.
            SupporterNudgeBanner.show(config, tier, sectionRoute, mg1.of(sc));
            return Unit.INSTANCE;
        }, c, 48);
        c.r(false);
    }

    /** The route a quote opens: a coin's crypto market route, else a stock route by the symbol's id (or the ticker given). */
    static AppRoute quoteRoute(Object target) {
        if (target instanceof CryptoSymbol coin) {
            Market market = new Market();
            market.id = "crypto";
            return new AppRoute(market, null, coin.id);
        }
        Stock stock = new Stock();
        stock.ticker = target instanceof SymbolRef symbol ? symbol.getId() : String.valueOf(target);
        return new AppRoute(stock, null, null);
    }

    /** The factory's value, made again whenever key changes (and at the first composition). */
    static Object rememberFor(Object key, java.util.function.Supplier<Object> factory, mg1 composer) {
        boolean changed = composer.g(key);
        Object value = composer.Q();
        if (changed || value == uf0.a) {
            value = factory.get();
            composer.p0(value);
        }
        return value;
    }

    /** A snapshot state of initial, remembered in the composition. */
    static r43 state(Object initial, mg1 composer) {
        return (r43) remember(() -> gh2.A(initial), composer);
    }

    /** The factory's value, made at the first composition and remembered. */
    static Object remember(java.util.function.Supplier<Object> factory, mg1 composer) {
        Object value = composer.Q();
        if (value == uf0.a) {
            value = factory.get();
            composer.p0(value);
        }
        return value;
    }
}
