package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The markets section MarketsSectionContent hosts (ActionChooser.choose with its 25 arguments),
 * whose own body is not in the tree, in its plainest working form: a header with the board's name
 * and the period, each opening its chooser when tapped (system back closes it), then the heatmap screen (HeatmapScreen)
 * inside a box with constraints over the route's board (the live feed's US boards snapshot, as
 * FeedRepository.buildSnapshot gives it), period and scope (a sector drills the board into it), drawn
 * in the current look with the settings' size lens, view and figures. A period the tier may not
 * select (picked or routed) keeps the day's and hands "period" to the locked-feature state, as the
 * screen's own locked features (share, lists) do; under the root that state is its section route
 * (lockedFeature), so each opens the supporter page. A tile tap follows the settings' "map.tap":
 * "card" opens the tile's card, anything else hands the ticker to the ticker callback (the company
 * page). A tap on a sector's band drills into it; the header's sector name, or system back, takes the
 * board back. The board, period and drill are the root screen's (kept), so a company page's back returns to them.
 * The header's view picker (MarketScreenSupport.marketViewPicker) switches the view, size lens,
 * ETF scope, colour and extended session, kept in the settings; its index chip opens the index
 * sheet (MathUtils.indexSheet) over the loaded boards' summary of the board and period. The header's
 * window entry (MarketScreenSupport.windowEntry) opens the window sheet (windowSheet) over the replay
 * model (QuoteViewModel over the app's window source); a picked window shows its bar (windowBar) and
 * the board's changes over it.
 * Captures the call site shows no value for get the value their reader treats as absent (no
 * title, no overlays, no focus).
 */
public final class MarketsSection {
    /** The route the markets tab was opened with (a NavigationRequest, or null for the default market), as the tab's root provides it. */
    public static final sg0 route = ObjectEquality.createState(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** The root screen's section route, where a locked feature's reason opens the supporter page (none: the section keeps its own). */
    public static final sg0 lockedFeature = ObjectEquality.createState(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /**
     * The section's kept states (Kept), as the root screen provides them: they stay while a company
     * page shows in place of the root screen, so the page's back comes back to the same board and
     * drill (none: the section keeps its own).
     */
    public static final sg0 kept = ObjectEquality.createState(new Clock() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** The board, period and drilled sector, and the request and tier they were last routed from. */
    public static final class Kept {
        final r43 board = gh2.A(Board.Sp500);
        final r43 period = gh2.A(Period.D1);
        final r43 drilled = gh2.A(null);
        final r43 routed = gh2.A(null);
        final r43 routedTier = gh2.A(null);
    }

    private MarketsSection() {
    }

    public static void show(FrameSource frames, ChartStyle chartStyle, Figures figures, nf1 onTicker, nf1 onCard,
            QuoteList tier, nf1 onTickerState, boolean marketsOpen, FeedKey feedKey, boolean tickerOpen, boolean cardOpen,
            ComposableFunction3 onSwitch, TickerSource tickers, TextLoader texts, l74 layout, cf1 onLayout,
            nf1 onCardState, kt2 theme, boolean marketsAvailable, BinderBlock tickerBinder, AlertState alertState,
            nf1 onRefresh, r43 marketsState, mg1 composer, int changed) {
        Context context = (Context) composer.k(CompositionLocals.localContext);
        Resources resources = context.getResources();
        NavigationRequest request = (NavigationRequest) composer.k(route);
        AppRoute appRoute = request != null && request.route() != null ? request.route() : AppRoute.DEFAULT;
        // (h280 hook) The boards come from the activity's live feed, the FeedRepository over this
        // frame source that MainActivity loads and polls while it is started (LiveFeedRun).
        FeedRepository feed = LiveFeedRun.of(context).feed;

        // The board, period and drilled sector: the route's on each new request, then the choosers' picks.
        Kept ownKept = (Kept) AppRoot.remember(Kept::new, composer);
        Kept states = composer.k(kept) instanceof Kept providedKept ? providedKept : ownKept;
        r43 boardState = states.board;
        r43 periodState = states.period;
        r43 drilled = states.drilled;
        r43 ownLocked = AppRoot.state(null, composer);
        r43 locked = composer.k(lockedFeature) instanceof r43 provided ? provided : ownLocked;
        r43 routed = states.routed;
        r43 routedTier = states.routedTier;
        // A stock's route (a tile opening its page) keeps the board as it is. The tier is read with
        // the route, so a route's period locked at the start opens once the purchases are known.
        if ((routed.getValue() != request || routedTier.getValue() != tier) && !(appRoute.target instanceof Stock)) {
            routed.setValue(request);
            routedTier.setValue(tier);
            boardState.setValue(boardOf(appRoute.target));
            drilled.setValue(appRoute.target instanceof Sector s ? s.key : null);
            Period routePeriod = appRoute.period != null ? appRoute.period : Period.D1;
            // A period the tier may not select stays locked: the board keeps the day's and the
            // locked-item callback hears "period", as the period pickers do.
            if (PaywallFilter.accessFor(routePeriod, tier) == ItemAccess.Select) {
                periodState.setValue(routePeriod);
            } else {
                periodState.setValue(Period.D1);
                locked.setValue("period");
            }
        }
        Board board = (Board) boardState.getValue();
        // The board's own load (FeedRepository.refreshIfStale): a board fetched on its own, at most once
        // in five minutes, and the extras the world, ETF and crypto boards are built from, if never loaded.
        ActionChooser.launchedEffect((scope, continuation) -> feed.refreshIfStale(board, (kotlin.coroutines.Continuation) continuation),
                composer, board);
        Period period = (Period) periodState.getValue();
        r43 activeItem = AppRoot.state(null, composer);
        String tapMode = context.getSharedPreferences("settings", 0).getString("map.tap", null);

        // The market view picker's choices, kept in the settings as the tree's own pick handlers
        // store them (view, size lens, ETF scope, colour and the extended session).
        SettingsPrefs prefs = (SettingsPrefs) AppRoot.remember(() -> new SettingsPrefs(context), composer);
        MapPreferences mapPrefs = new MapPreferences(prefs.prefs);
        r43 viewState = AppRoot.state(viewMode(prefs.getMapView()), composer);
        r43 sizeState = AppRoot.state(sizeLens(prefs.getMapSizeLens()), composer);
        r43 scopeState = AppRoot.state(etfScope(prefs.getMarketEtfsScope()), composer);
        r43 styleState = AppRoot.state(changeStyle(prefs.prefs.getString("map.colorBy", null)), composer);
        String regular = prefs.prefs.getString("map.sessionRegular", null);
        r43 sessionState = AppRoot.state(regular == null ? "" : regular, composer);
        r43 indexOpen = AppRoot.state(Boolean.FALSE, composer);
        r43 chooser = AppRoot.state(null, composer);
        // The time window: the replay model over the app's window source, loaded from today when the
        // section starts (WorkTrackingCoroutine mode 3, which then takes the activity's "hm_window").
        QuoteViewModel replay = replayModel(texts, composer);
        CalendarDate today = CalendarDate.dateAt(java.time.Instant.now());
        ActionChooser.launchedEffect(new WorkTrackingCoroutine(today, replay, (FeatureFlag) () -> true, context, null, (byte) 3),
                composer, today);
        EtfScope scope = (EtfScope) scopeState.getValue();
        AppSnapshot snapshot = feed.getSnapshot();
        // The pre-market or after-hours session the boards are in, shown unless the settings keep
        // the regular session for it (as MarketScreenSupport.applySession drops it).
        SessionPhase session = snapshot != null ? SessionResolver.sessionOf(snapshot) : null;
        String sessionKey = session != null ? SessionResolver.sessionKey(snapshot.meta, session) : null;
        boolean showSession = session != null && !sessionKey.equals(sessionState.getValue());

        MarketScreenState selection = feed.buildSnapshot(board, Cadence.Day, scope);
        List rows = showSession ? BoardRows.rowsFor(board, MarketScreenSupport.Companion.applySession(entries(snapshot),
                (String) sessionState.getValue()), feed.getResult() != null ? feed.getResult().value : null, scope) : selection.quotes;
        String sector = (String) drilled.getValue();
        List items = windowRows(sector != null ? HeatmapSupport.filterEntries(rows, sector, null) : rows, replay);
        int depth = sector != null ? 1 : 0;
        SessionTime day = selection.header instanceof SnapshotMeta meta ? meta.tradingDate : null;

        // A tile's symbol: its card when "map.tap" asks for cards (a symbol whose card is shown, as
        // the card's open hands it back, opens the page), else the company page.
        AlphaFunction onSelect = symbol -> {
            if ("card".equals(tapMode) && !(activeItem.getValue() instanceof ActiveItem shown && shown.symbol.equals(symbol))) {
                activeItem.setValue(new ActiveItem((String) symbol, true));
            } else {
                onTicker.i(symbol);
            }
            return ug5.a;
        };
        // A locked feature's reason ("period", "share", "lists"): the supporter page's route.
        AlphaFunction onLocked = reason -> {
            locked.setValue(reason);
            return ug5.a;
        };
        AlphaFunction onLabelClick = group -> {
            drilled.setValue(group);
            return ug5.a;
        };
        Callback back = () -> {
            drilled.setValue(null);
            return ug5.a;
        };
        // System back in a drilled sector takes the board back, as the header's sector name does.
        Widgets.backHandler(sector != null, back::invoke, composer, 0, 0);
        // An open chooser (board or period) closes on system back, the board left as it was; added
        // after the drill's, it takes the back first.
        Widgets.backHandler(chooser.getValue() != null, () -> {
            chooser.setValue(null);
            return ug5.a;
        }, composer, 0, 0);
        IndustryNameLocalizer industries = new IndustryNameLocalizer(resources);

        // The header: the board's name and the period, each tapped to open its chooser, the market
        // view picker (whose index chip opens the index sheet), and the drilled sector (tapped:
        // back to the board).
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), SizeModifiers.FILL);
        LayoutEmitter.start(composer, RowLayout.measurePolicy(Arrangements.spacedBy(0f), z4.r, composer, 0), pz2.a);
        clickable(resources.getString(board.labelRes), () -> chooser.setValue(chooser.getValue() == Board.class ? null : Board.class), composer);
        clickable(" \u00b7 " + period.key, () -> chooser.setValue(chooser.getValue() == Period.class ? null : Period.class), composer);
        viewPicker(board, prefs, mapPrefs, viewState, sizeState, scopeState, styleState, sessionState, chooser, indexOpen,
                session, sessionKey, showSession, composer);
        MarketScreenSupport.Companion.windowEntry(replay, 0.0F, composer, 0);
        LayoutEmitter.end(composer);
        // The picked window's bar (its label and close) and, while it is open, the window sheet.
        composer.f0(replay.isVisible() ? 8 : 9);
        if (replay.isVisible()) {
            MarketScreenSupport.Companion.windowBar(replay, pz2.a, composer, 0);
        }
        composer.r(false);
        composer.f0(replay.isEnabled() ? 10 : 11);
        if (replay.isEnabled()) {
            MarketScreenSupport.Companion.windowSheet(replay, today, composer, 0);
        }
        composer.r(false);
        composer.f0(chooser.getValue() == Board.class ? 1 : chooser.getValue() == Period.class ? 2 : 3);
        if (chooser.getValue() == Board.class) {
            // The boards with data to show (StockListHelper.filterVisibleMarkets), the open one before the first load.
            java.util.Collection<Board> choices = StockListHelper.filterVisibleMarkets(snapshot, feed.getResult() != null ? feed.getResult().value : null);
            for (Board choice : choices != null ? choices : List.of(board)) {
                clickable(resources.getString(choice.labelRes), () -> {
                    chooser.setValue(null);
                    drilled.setValue(null);
                    boardState.setValue(choice);
                }, composer);
            }
        } else if (chooser.getValue() == Period.class) {
            for (Period choice : Period.values()) {
                clickable(choice.key, () -> {
                    chooser.setValue(null);
                    if (PaywallFilter.accessFor(choice, tier) == ItemAccess.Select) {
                        periodState.setValue(choice);
                    } else {
                        locked.setValue("period");
                    }
                }, composer);
            }
        }
        composer.r(false);
        composer.f0(sector != null ? 4 : 5);
        if (sector != null) {
            clickable((String) industries.localizeSector(sector).get(0), back::invoke, composer);
        }
        composer.r(false);
        // The index sheet over the loaded boards' summary of this board and period.
        composer.f0(Boolean.TRUE.equals(indexOpen.getValue()) && snapshot != null ? 6 : 7);
        if (Boolean.TRUE.equals(indexOpen.getValue()) && snapshot != null) {
            Object summary = AppRoot.rememberFor(List.of(board, period, snapshot),
                    () -> MarketScreenSupport.Companion.buildMarketSummary(board, entries(snapshot), period), composer);
            cf1 onDismiss = (cf1) AppRoot.remember(() -> (cf1) () -> {
                indexOpen.setValue(Boolean.FALSE);
                return ug5.a;
            }, composer);
            MathUtils.INSTANCE.indexSheet((ux1) summary, period, null, sectorNames(industries), onDismiss, composer, 0);
        }
        composer.r(false);
        heatmap(items, selection, board, period, day, depth == 0 ? GroupMode.Sector : GroupMode.None, (FrameSize) sizeState.getValue(), depth, drilled, onSelect,
                onLabelClick, back, activeItem, figures, tier, onLocked, replay, (sz2) SizeModifiers.FILL.f(new WeightSpec(1.0F, true)),
                composer);
        LayoutEmitter.end(composer);
    }

    /**
     * The heatmap screen (HeatmapScreen) over items inside a box with constraints on modifier: the
     * board's rows (selection), its market, period and market day, grouped and drilled as given
     * (drilled, the drilled sector's state, may be null), its tiles sized by sizing (null: the
     * settings' size lens), drawn in the current look in the settings' view; a tile's symbol goes to onSelect, a band's sector to
     * onLabelClick, the back action to back; the card shown is activeItem's; a locked feature's
     * reason goes to onLocked; the replay banner follows replay (null: a model of its own without a source).
     * The selected symbols (the card's watch) are the current watchlist's tickers.
     */
    static void heatmap(List items, MarketScreenState selection, Board board, Period period, SessionTime day, GroupMode groupBy,
            FrameSize sizing, int depth, r43 drilled, AlphaFunction onSelect, AlphaFunction onLabelClick, Callback back, r43 activeItem,
            Figures figures, QuoteList tier, AlphaFunction onLocked, QuoteViewModel replay, sz2 modifier, mg1 composer) {
        heatmap(items, selection, board, period, day, groupBy, sizing, Map.of(), depth, drilled, onSelect, onLabelClick, back,
                activeItem, figures, tier, onLocked, replay, modifier, composer);
    }

    /** heatmap with the values per symbol the tiles weigh under FrameSize.HoldingValue (the watchlist map's holdings). */
    static void heatmap(List items, MarketScreenState selection, Board board, Period period, SessionTime day, GroupMode groupBy,
            FrameSize sizing, Map holdingValues, int depth, r43 drilled, AlphaFunction onSelect, AlphaFunction onLabelClick,
            Callback back, r43 activeItem, Figures figures, QuoteList tier, AlphaFunction onLocked, QuoteViewModel replay, sz2 modifier,
            mg1 composer) {
        Context context = (Context) composer.k(CompositionLocals.localContext);
        Resources resources = context.getResources();
        SettingsPrefs prefs = new SettingsPrefs(context);
        Look look = (Look) composer.k(SpecialLocals.defaultFamily);
        r43 marketState = AppRoot.state(board, composer);
        if (marketState.getValue() != board) {
            marketState.setValue(board);
        }
        r43 none = AppRoot.state(null, composer);
        r43 hover = AppRoot.state(null, composer);
        // The selected symbols (the card's watched flag): the current watchlist's tickers, followed as the book changes.
        WatchlistStore store = (WatchlistStore) ((com.jalrefen.heatmap.HeatmapApplication) context.getApplicationContext())
                .watchlistStore.getValue();
        WatchlistBook book = (WatchlistBook) StateFlows.collectAsState(store.state, composer, 0).getValue();
        Set watched = Set.copyOf(book.current().tickers);
        r43 selectedItems = AppRoot.state(watched, composer);
        if (!selectedItems.getValue().equals(watched)) {
            selectedItems.setValue(watched);
        }
        r43 cache = AppRoot.state(Map.of(), composer);
        // The box composes the screen when it is measured; reading the shown card here recomposes
        // the caller, which hands the box the screen again, when a tap opens or closes it.
        activeItem.getValue();
        QuoteViewModel tint = replay != null ? replay : replayModel(null, composer);
        IndustryNameLocalizer industries = new IndustryNameLocalizer(resources);
        // The label measurer is kept: the screen keys its layout on it.
        Object measurer = composer.Q();
        if (measurer == uf0.a) {
            measurer = new TextMeasurer(android.graphics.Typeface.DEFAULT);
            composer.p0(measurer);
        }
        AlphaFunction nothing = value -> ug5.a;
        HeatmapScreen screen = new HeatmapScreen(items, groupBy, sizing != null ? sizing : sizeLens(prefs.getMapSizeLens()), holdingValues, period, 1.0,
                HeatmapContent.paddingOf(look), (TextMeasurer) measurer,
                depth, true, ChangeStyle.Change, false, false, selection, figures, resources, (LazyValue) marketState,
                (LazyValue) (drilled != null ? drilled : none), industries, sectorNames(industries), onSelect, nothing, null,
                (LazyValue) hover, false, viewMode(prefs.getMapView()), look, back, (LazyValue) none, Palette.None, null,
                new boolean[1], null, new boolean[1], day, 0, new FrameAnimation(), (LazyValue) none, (LazyValue) none,
                (LazyValue) none, prefs, false, nothing, null, tint, (LazyValue) selectedItems, (LazyValue) cache, false,
                nothing, null, (LazyValue) none, null, null, true, (LazyValue) none, context, new boolean[1], new int[0], null,
                null, onLabelClick, null, Set.of(), nothing, (LazyValue) none, (LazyValue) none, true, new double[0],
                (LazyValue) activeItem, (LazyValue) none, tier, onLocked, context.getApplicationContext(), null,
                (LazyValue) none, (LazyValue) none);
        Density density = (Density) composer.k(Locals.density);
        sf1 content = (boxScope, boxComposer, boxChanged) -> {
            BoxWithConstraintsScopeImpl box = new BoxWithConstraintsScopeImpl();
            box.constraints = ((ConstraintsScope) boxScope).constraints;
            box.density = new DensityHolder() {
                @Override
                public float getDensity() {
                    return density.getDensity();
                }

                @Override
                public float getFontScale() {
                    return density.getFontScale();
                }
            };
            return screen.invoke(box, boxComposer, 0);
        };
        c30.c(modifier, null, content, composer, 0, 2);
        // h292 hook: a map card's share (DetailAction) of one of these rows opens the board share's sheet.
        BoardShare.heatmap(items, selection, board, period, composer);
    }

    /**
     * The watchlist tab's map mode: the heatmap screen over the watched tickers' rows of the US
     * board (the live feed's, as the markets tab takes it) and of the crypto board, ungrouped and at the day's change, as a
     * square as wide as the column, as the movers map draws its quotes; a tile's symbol goes to
     * onSelect. While the settings' "watchlocal.sizeByHoldings" is on (the map's switch, DeferredTask2
     * kind 3), each tile is sized by its holding's value in the book's current list (shares held,
     * WatchlistBook.priceOf, times the price; FrameSize.HoldingValue), else by the settings' size lens.
     */
    public static void watchlist(WatchlistBook book, AlphaFunction onSelect, mg1 composer) {
        List tickers = book.current().tickers;
        Context context = (Context) composer.k(CompositionLocals.localContext);
        FeedRepository feed = LiveFeedRun.of(context).feed;
        MarketScreenState board = feed.buildSnapshot(Board.Us, Cadence.Day, EtfScope.Popular);
        // Then the watched coins, from the crypto board as the list mode reads them (BoardRows.withCoins),
        // each with its market cap in dollars as the stocks' rows carry theirs (the board's own weight
        // is relative to its largest coin).
        java.util.ArrayList all = new java.util.ArrayList(board.quotes);
        AppExtras extras = feed.getResult() != null ? feed.getResult().value : null;
        for (Object coin : BoardRows.rowsFor(Board.Crypto, null, extras, EtfScope.Popular)) {
            all.add(capInDollars((MarketItem) coin, extras));
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.HashSet seen = new java.util.HashSet();
        for (Object row : all) {
            String symbol = ((HeatmapEntry) row).symbol;
            if (tickers.contains(symbol) && seen.add(symbol)) {
                rows.add(row);
            }
        }
        SessionTime day = board.header instanceof SnapshotMeta meta ? meta.tradingDate : null;
        // (h301 hook) The holdings' values the switch sizes the tiles by: shares held times the price.
        boolean byHoldings = "1".equals(tg2.j(PrefsStore.Companion.get(context).flow("watchlocal.sizeByHoldings"), composer, 0).getValue());
        java.util.HashMap values = new java.util.HashMap();
        for (Object row : rows) {
            HeatmapEntry entry = (HeatmapEntry) row;
            Double held = WatchlistBook.priceOf(book, entry.symbol);
            if (held != null && entry.quote != null && entry.quote.price != null) {
                values.put(entry.symbol, held * entry.quote.price);
            }
        }
        AlphaFunction nothing = value -> ug5.a;
        Callback none = () -> ug5.a;
        heatmap(rows, new MarketScreenState(rows, board.header, null, null, null, false), Board.Us, Period.D1, day,
                GroupMode.None, byHoldings ? FrameSize.HoldingValue : null, values, 0, null, onSelect, nothing, none,
                AppRoot.state(null, composer), Figures.Plain, QuoteList.Free, nothing, null,
                (sz2) SizeModifiers.FILL_WIDTH.f(new AspectRatioElement(1.0F)), composer);
    }

    /** A coin's crypto board row with the extras' market cap of the coin, in dollars. */
    private static MarketItem capInDollars(MarketItem row, AppExtras extras) {
        for (Object item : extras.crypto) {
            if (item instanceof Coin coin && coin.type.equals(row.symbol)) {
                return new MarketItem(row.symbol, row.assetKind, row.locale, row.name, row.exchange, row.currency, row.sector,
                        row.quote, new Valuation(coin.cap, null, 62));
            }
        }
        return row;
    }

    /**
     * The market view picker (MarketScreenSupport.marketViewPicker) over the section's choices,
     * each pick handed to the tree's handler that stores it: the view (MapActionLambda kind 12,
     * which also closes the header's open chooser), the size lens and the ETF scope (StoreSelection
     * kinds 0 and 1), the colour (ActionFunction kind 19) and the shown session (StatefulAction kind
     * 20); its index chip opens the index sheet.
     */
    private static void viewPicker(Board board, SettingsPrefs prefs, MapPreferences mapPrefs, r43 viewState, r43 sizeState,
            r43 scopeState, r43 styleState, r43 sessionState, r43 chooser, r43 indexOpen, SessionPhase session,
            String sessionKey, boolean showSession, mg1 composer) {
        MapActionLambda onView = (MapActionLambda) AppRoot.remember(() -> {
            MapActionLambda pick = new MapActionLambda((byte) 12);
            pick.first = prefs;
            pick.second = viewState;
            pick.third = chooser;
            return pick;
        }, composer);
        StoreSelection onSize = (StoreSelection) AppRoot.remember(() -> {
            StoreSelection pick = new StoreSelection((byte) 0);
            pick.store = prefs;
            pick.stateFlow = sizeState;
            return pick;
        }, composer);
        StoreSelection onScope = (StoreSelection) AppRoot.remember(() -> {
            StoreSelection pick = new StoreSelection((byte) 1);
            pick.store = prefs;
            pick.stateFlow = scopeState;
            return pick;
        }, composer);
        ActionFunction onStyle = (ActionFunction) AppRoot.remember(
                () -> new ActionFunction(mapPrefs, (MutableState) styleState, (byte) 19), composer);
        StatefulAction onSession = (StatefulAction) AppRoot.rememberFor(sessionKey, () -> {
            StatefulAction pick = new StatefulAction((byte) 20);
            pick.first = sessionKey;
            pick.second = mapPrefs;
            pick.third = sessionState;
            return pick;
        }, composer);
        cf1 onIndex = (cf1) AppRoot.remember(() -> (cf1) () -> {
            indexOpen.setValue(Boolean.TRUE);
            return ug5.a;
        }, composer);
        MarketScreenSupport.Companion.marketViewPicker(board, (ViewMode) viewState.getValue(), onView,
                (FrameSize) sizeState.getValue(), onSize, (EtfScope) scopeState.getValue(), onScope, ChangeStyle.entries,
                (ChangeStyle) styleState.getValue(), onStyle, onIndex, session, showSession, onSession, composer, 0);
    }

    /** The replay model over the window source texts, in the composition's scope. */
    private static QuoteViewModel replayModel(TextLoader texts, mg1 composer) {
        Object rememberedScope = composer.Q();
        if (rememberedScope == uf0.a) {
            rememberedScope = zp0.W(composer);
            composer.p0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        return (QuoteViewModel) AppRoot.remember(() -> new QuoteViewModel(texts, scope), composer);
    }

    /**
     * The board's rows over the replay model's picked window, once its series (which starts on the
     * window's start) is loaded: each row whose ticker the series carries shows its change from the
     * window's first row to its last, at every period; the other rows are kept as they are.
     */
    static List windowRows(List rows, QuoteViewModel replay) {
        ReplayEntry set = replay.getCurrentSet();
        if (!(replay.window.getValue() instanceof WindowInfo window) || set == null || !set.frames.get(0).date.equals(window.start)) {
            return rows;
        }
        List<Double> first = set.frames.get(0).values;
        List<Double> last = set.frames.get(set.frames.size() - 1).values;
        List result = new java.util.ArrayList(rows.size());
        for (Object row : rows) {
            int column = row instanceof HeatmapEntry entry && entry.quote != null ? set.columns.indexOf(entry.symbol) : -1;
            if (column >= 0) {
                HeatmapEntry entry = (HeatmapEntry) row;
                Double change = (last.get(column) / first.get(column) - 1.0) * 100.0;
                // Keeps the quote's price, fromHigh52w and extended values.
                Quote quote = Quote.copy(entry.quote, null,
                        new ChangeSet(change, change, change, change, change, change, change, change, change), null, null, 0x109);
                row = entry instanceof MarketItem market
                        ? new MarketItem(market.symbol, market.assetKind, market.locale, market.name, market.exchange,
                                market.currency, market.sector, quote, market.valuation)
                        : HeatmapEntry.copy(entry, null, null, quote, null, 273);
            }
            result.add(row);
        }
        return result;
    }

    /** A line of text that runs onClick when tapped. */
    private static void clickable(String text, Runnable onClick, mg1 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.run();
            return ug5.a;
        };
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(text, composer);
        LayoutEmitter.end(composer);
    }

    /** The board a route's target names: a market's board by its key, the S&P 500 otherwise (sectors are drilled into it). */
    static Board boardOf(MarketKey target) {
        if (target instanceof Market market) {
            for (Board board : Board.values()) {
                if (board.key.equals(market.id)) {
                    return board;
                }
            }
        }
        return Board.Sp500;
    }

    private static FrameSize sizeLens(String key) {
        for (FrameSize size : FrameSize.values()) {
            if (size.key.equals(key)) {
                return size;
            }
        }
        return FrameSize.MarketCap;
    }

    /**
     * The loaded snapshot with its boards' market entries only: the sector, industry, fund and
     * famous-ETF lists also decode as other rows (as BoardDocAliases reads them), and the summary
     * and the session read every list as entries.
     */
    private static AppSnapshot entries(AppSnapshot snapshot) {
        Boards boards = snapshot.boards;
        return AppSnapshot.copy(snapshot, null, Boards.of(boards.sp500, boards.market, BoardDocAliasesKt.getTertiary(boards),
                BoardDocAliasesKt.getQuaternary(boards), BoardDocAliasesKt.getQuinary(boards),
                BoardDocAliasesKt.getSenary(boards), boards.ndx, boards.dow), 2);
    }

    private static EtfScope etfScope(String key) {
        for (EtfScope scope : EtfScope.values()) {
            if (scope.key.equals(key)) {
                return scope;
            }
        }
        return EtfScope.Popular;
    }

    /** A stored colour choice (map.colorBy): an unknown value falls back to Change. */
    private static ChangeStyle changeStyle(String key) {
        for (ChangeStyle style : ChangeStyle.values()) {
            if (style.colorBy.equals(key)) {
                return style;
            }
        }
        return ChangeStyle.Change;
    }

    private static ViewMode viewMode(String key) {
        for (ViewMode mode : ViewMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return ViewMode.Map;
    }

    /** A sector's names (full name first) for the screen's sector groups. */
    private static AlphaFunction sectorNames(IndustryNameLocalizer industries) {
        return sector -> industries.localizeSector((String) sector);
    }
}
