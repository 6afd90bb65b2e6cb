package unnamed;

import com.jalrefen.heatmap.HeatmapApplication;
import com.jalrefen.heatmap.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's Compose root, set as content through ValueContent (kind 2). It follows the
 * activity's pending navigation request (a launch or a link, MainActivity.pendingLink): the tab the
 * request's route names (MarketRouting.tabName; "markets" without a route, "more" for a settings
 * request), and the supporter page (SupporterScreens.settingsSectionSheet) while its route names a
 * section: the reason a lock asked for, a locked widget's (paywallHolder, screen "widget"), a pass
 * link's (with its code), until that page is closed.
 * Each tab's screen is composed in the app's theme over the app's services (the scaffold that held
 * them, SearchScreen's, is built from states whose builders are not in the tree): the markets
 * section (MarketsSectionContent), MoversTab, WatchlistTab, HistoryTab and SettingsTab (the "more" tab).
 */
public final class MainContent implements Lambda2 {
    public final byte kind;
    public HeatmapApplication application;
    public ConfigState config;
    public BracketedText paywallHolder;
    public MainActivity activity;
    /** supporter page: the supporter sheet's route (a lock's reason name; SettingsTab's offer state). */
    public StateHolderState supporterRoute;
    /** supporter page: the pass code a link carried, until the page has taken it. */
    public StateHolderState supporterCode;

    public MainContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        if (kind != 2) {
            throw new IllegalStateException("MainContent has no kind " + kind);
        }
        mg1 composer = (mg1) c;
        int changed = (Integer) changedFlags;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        NavigationRequest request = (NavigationRequest) StateFlows.collectAsState(activity.pendingLinkFlow, composer, 0).getValue();
        String tab = "markets";
        if (request != null && request.route() != null) {
            tab = MarketRouting.tabName(request.route().target);
        } else if (request != null && request.screen() != null && !"widget".equals(request.screen())) {
            tab = "more";
        }
        // supporter page: a request's screen and pass code become the supporter sheet's route and
        // code (SessionStateCombiner, once per request, as the root screen's section route and query);
        // a launch from a locked widget opens the sheet first.
        supporterRoute = (StateHolderState) once(() -> new StateHolderState(paywallHolder.text), composer);
        supporterCode = (StateHolderState) once(() -> new StateHolderState(null), composer);
        SessionStateCombiner combiner = new SessionStateCombiner(gh2.A(request), supporterRoute, supporterCode, value -> value,
                gh2.A(null), gh2.A(null), gh2.A(null), gh2.A(null), gh2.A(null), gh2.A(null), config, gh2.A(null));
        zp0.p((rf1) (scope, step) -> {
            combiner.combine((kotlin.coroutines.Continuation) step);
            // supporter page: a link's period the tier may not pick asks the page for "period", as a locked pick does.
            Period period = request != null && request.route() != null ? request.route().period : null;
            QuoteList tier = ((SupporterState) config.actionRunner.supporterState.getValue()).status.tier();
            if (period != null && PaywallFilter.accessFor(period, tier) != ItemAccess.Select) {
                supporterRoute.setValue("period");
            }
            return Unit.INSTANCE;
        }, composer, request);
        String route = (String) supporterRoute.getValue();
        if (route != null && WidgetUtils.sectionFor(route).key.equals(route)) {
            // supporter page: the route names a section (a lock's reason, "widget", a pass link's
            // "settings"); its privacy link opens the settings' privacy section.
            composer.f0(-1196021873);
            cf1 onClose = new ScreenStateAction(supporterRoute, (byte) 10);
            cf1 onPrivacy = () -> {
                supporterRoute.setValue(null);
                activity.pendingLink.replace(null, new NavigationRequest(null, "privacy", activity.requestCounter += 1L, null));
                return Unit.INSTANCE;
            };
            cf1 onCodeHandled = new ScreenStateAction(supporterCode, (byte) 12);
            ValueContent page = new ValueContent(-1196021875, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
                SupporterScreens.settingsSectionSheet(config.settingsHost, WidgetUtils.sectionFor(route), onClose, pz2.a, onPrivacy,
                        config.enabled, config.billingController, (String) supporterCode.getValue(), onCodeHandled, null, (mg1) pc, 0);
                return Unit.INSTANCE;
            });
            themed(page, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if ("history".equals(tab)) {
            composer.f0(-1196021880);
            HistoryTab.show(this, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if ("watchlist".equals(tab)) {
            composer.f0(-1196021271);
            WatchlistTab.show(this, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if ("more".equals(tab)) {
            composer.f0(-1196021870);
            SettingsTab.show(this, request, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if ("movers".equals(tab)) {
            composer.f0(-1196021872);
            MoversTab.show(this, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        // The markets tab (the start, and every market, sector and stock route).
        composer.f0(-1196021876);
        markets(tab, composer);
        composer.r(false);
        return Unit.INSTANCE;
    }

    /** The app's theme over content, followed as it changes: the settings' appearance and colour scheme, the tried or chosen look. */
    void themed(ValueContent content, mg1 composer) {
        AppSettings settings = (AppSettings) tg2.j(config.settingsSaver.settingsState, composer, 0).getValue();
        boolean dark = settings.appearance == Appearance.Dark || settings.appearance == Appearance.System
                && (activity.getResources().getConfiguration().uiMode & 48) == 32;
        ColorScheme2 scheme = ColorScheme2.findSuiteByName(settings.scheme);
        Object tried = tg2.j(config.lookState.previewLook, composer, 0).getValue();
        Object saved = tg2.j(config.lookState.savedLook, composer, 0).getValue();
        FinishType look = tried instanceof FinishType t ? t : (FinishType) saved;
        ThemeColors.themedContainer(dark, scheme != null ? scheme : PaletteColors.defaultTheme, look, content, composer, 0);
    }

    /**
     * The markets tab: the markets section (MarketsSectionContent) over the app's services, its
     * states remembered here. Its captures line up with the root screen's (SearchScreen): the route
     * test and the routes' back stacks (as SearchScreen tests "search": the tab is the start route,
     * and no back stack is kept here), the tier, the section's open page, its layout value and its
     * refresh state.
     */
    private void markets(String tab, mg1 composer) {
        MarketsSectionContent section = new MarketsSectionContent();
        section.appState = config;
        section.featureFlags = tab::equals;
        section.host = config.surfaceColors;
        // A ticker picked on the board opens its stock page, as a heatmap://stock link does.
        section.onTickerSelected = (nf1) once(() -> (nf1) ticker -> {
            Stock stock = new Stock();
            stock.ticker = (String) ticker;
            activity.pendingLink.replace(null, new NavigationRequest(new AppRoute(stock, null, null), null,
                    activity.requestCounter += 1L, null));
            return Unit.INSTANCE;
        }, composer);
        section.tickerState = remembered(null, composer);
        section.cardState = remembered(null, composer);
        // A picked card is the card state's value (the second argument is none, Macro1 kind 18).
        r43 cardState = section.cardState;
        section.onCardSelected = (rf1) once(() -> (rf1) (card, unused) -> {
            cardState.setValue(card);
            return Unit.INSTANCE;
        }, composer);
        section.listState = ((SupporterState) tg2.j(config.actionRunner.supporterState, composer, 0).getValue()).status.tier();
        // The footer slot (PaneConfig): the tab has nothing below the section, so it draws nothing.
        section.theme = (modifier, slotComposer, slotChanged) -> {
        };
        section.resources = activity.getResources();
        // Nothing reads a member of the alert state (the root screen hands it on only).
        section.alertState = null;
        section.marketsState = remembered(null, composer);
        section.settings = tg2.j(config.settingsSaver.settingsState, composer, 0);
        // The section's open page ("markets" for the board, "ticker", "card"), one state for the three tests.
        r43 page = remembered(tab, composer);
        section.tickerDestination = page;
        section.cardDestination = page;
        section.marketsDestination = page;
        section.layoutState = remembered(null, composer);
        section.sectionData = remembered(java.util.Map.of(), composer);
        section.refreshState = remembered(Boolean.FALSE, composer);
        // Under the root screen's scaffold colours (Material's Scaffold: the scheme's background and onBackground).
        themed(new ValueContent(-1196021878, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            qb0 colors = (qb0) ((mg1) pc).k(tb0.a);
            Surfaces.surface(SizeModifiers.FILL, null, colors.n, colors.o, 0.0F, 0.0F, section, pc, 0, 2 | 16 | 32);
            return Unit.INSTANCE;
        }), composer);
    }

    /** A snapshot state of initial, remembered in the composition (the tabs' states too). */
    static ParcelableMutableState remembered(Object initial, mg1 composer) {
        return (ParcelableMutableState) once(() -> gh2.A(initial), composer);
    }

    /** The factory's value, made at the first composition and remembered (the section keys its callbacks on them). */
    private static Object once(java.util.function.Supplier<Object> factory, mg1 composer) {
        Object value = composer.Q();
        if (value == uf0.a) {
            value = factory.get();
            composer.p0(value);
        }
        return value;
    }
}
