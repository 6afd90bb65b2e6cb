package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.Unit;

/**
 * The movers tab of MainContent: the movers board (MoversScreenKt.moversScreen) in the app's theme,
 * given what the markets screen's movers branch gives it (ModifierHandler's last kind): the app's
 * snapshot collector, finder, frame source and watchlist store, the collected settings and tier,
 * the tab's title, the movers link waiting to be applied (consumed once applied), the
 * locked-feature callback (kept in a state, as that branch keeps it), the screen state's snapshot
 * reference and the opener of a mover's quote (a stock or crypto route request). No period state
 * is handed over, so the board keeps its own.
 */
public final class MoversTab {
    private MoversTab() {
    }

    public static void show(MainContent root, mg1 composer) {
        ConfigState config = root.config;
        NavigationRequest request = (NavigationRequest) StateFlows.collectAsState(root.activity.pendingLinkFlow, composer, 0).getValue();
        AppSettings settings = (AppSettings) tg2.j(config.settingsSaver.settingsState, composer, 0).getValue();
        QuoteList tier = ((SupporterState) tg2.j(config.actionRunner.state, composer, 0).getValue()).status.tier();
        // The request whose movers link the board has applied (SyncKindEffect consumes it).
        Object consumedSlot = composer.Q();
        if (consumedSlot == uf0.a) {
            consumedSlot = gh2.A(null);
            composer.p0(consumedSlot);
        }
        ParcelableMutableState consumed = (ParcelableMutableState) consumedSlot;
        ListSelection trigger = request != null && request != consumed.getValue() && request.route() != null
                && request.route().target instanceof MoversTarget link ? link : null;
        Clock consume = new Clock() {
            @Override
            public Object invoke() {
                consumed.setValue(request);
                return Unit.INSTANCE;
            }
        };
        // The locked feature the board asks access for (Emitter kind 4, as the markets screen keeps it).
        Object lockedSlot = composer.Q();
        if (lockedSlot == uf0.a) {
            Emitter onLocked = new Emitter((byte) 4);
            // supporter page: the locked feature is the root's supporter route.
            onLocked.target = root.supporterRoute;
            lockedSlot = onLocked;
            composer.p0(lockedSlot);
        }
        Transformer onLocked = (Transformer) lockedSlot;
        // The screen state's snapshot reference (BoundDispatcher kind 3 over ScrollStateHolder).
        Object snapshotSlot = composer.Q();
        if (snapshotSlot == uf0.a) {
            snapshotSlot = new BoundDispatcher(1, new ScrollStateHolder(), ScrollState.class, "snapshot",
                    "snapshot(Lcom/jalrefen/heatmap/core/model/schema/AppSnapshot;)Lcom/jalrefen/heatmap/core/model/schema/AppSnapshot;", 0, (byte) 3);
            composer.p0(snapshotSlot);
        }
        Transformer onSnapshot = (Transformer) snapshotSlot;
        // A mover's quote opens through the app's stock route (a coin through the crypto market's).
        kotlin.jvm.functions.Function2<Object, Object, Object> openQuote = (target, pages) -> {
            AppRoute route;
            if (target instanceof CryptoSymbol coin) {
                Market market = new Market();
                market.id = "crypto";
                route = new AppRoute(market, null, coin.id);
            } else {
                Stock stock = new Stock();
                stock.ticker = ((SymbolRef) target).getId();
                route = new AppRoute(stock, null, null);
            }
            root.activity.pendingLink.replace(null, new NavigationRequest(route, null, root.activity.requestCounter += 1L, null));
            return Unit.INSTANCE;
        };
        String title = ih2.C(R.string.tab_movers, composer);
        ValueContent page = new ValueContent(-1196021877, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            // On the theme's background with its content colour, as the screens' scaffold lays them.
            long background = ((qb0) ((mg1) pc).k(tb0.a)).n;
            oz4.a(null, null, background, 0L, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, schanged) -> {
                MoversScreenKt.moversScreen(config.snapshotCollector, config.finder, settings, openQuote, null, title, config.frameSource, tier,
                        onLocked, onSnapshot, trigger, consume, config.watchlistStore, null, (Composer) sc, 0);
                return Unit.INSTANCE;
            }, pc, 0, 1 | 2 | 8 | 16 | 32);
            return Unit.INSTANCE;
        });
        root.themed(page, composer);
    }
}
