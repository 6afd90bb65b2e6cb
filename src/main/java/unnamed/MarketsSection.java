package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The markets section MarketsSectionContent hosts (ActionChooser.choose with its 25 arguments),
 * whose own body is not in the tree, in its plainest working form: a header with the board's name
 * and the period, each opening its chooser when tapped, then the heatmap screen (HeatmapScreen)
 * inside a box with constraints over the route's board (the live feed's US boards snapshot, as
 * FeedRepository.buildSnapshot gives it), period and scope (a sector drills the board into it), drawn
 * in the current look with the settings' size lens, view and figures. A period the tier may not
 * select (picked or routed) keeps the day's and hands "period" to the locked-feature state, as the
 * screen's own locked features (share, lists) do; under the root that state is its section route
 * (lockedFeature), so each opens the supporter page. A tile tap follows the settings' "map.tap":
 * "card" opens the tile's card, anything else hands the ticker to the ticker callback (the company
 * page). A tap on a sector's band drills into it; the header's sector name takes the board back.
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
        r43 boardState = AppRoot.state(Board.Sp500, composer);
        r43 periodState = AppRoot.state(Period.D1, composer);
        r43 drilled = AppRoot.state(null, composer);
        r43 ownLocked = AppRoot.state(null, composer);
        r43 locked = composer.k(lockedFeature) instanceof r43 provided ? provided : ownLocked;
        r43 routed = AppRoot.state(null, composer);
        r43 routedTier = AppRoot.state(null, composer);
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
        Period period = (Period) periodState.getValue();
        r43 activeItem = AppRoot.state(null, composer);
        String tapMode = context.getSharedPreferences("settings", 0).getString("map.tap", null);

        MarketScreenState selection = feed.buildSnapshot(board, Cadence.Day, EtfScope.Popular);
        List rows = selection.quotes;
        String sector = (String) drilled.getValue();
        List items = sector != null ? HeatmapSupport.filterEntries(rows, sector, null) : rows;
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
        IndustryNameLocalizer industries = new IndustryNameLocalizer(resources);

        // The header: the board's name and the period, each tapped to open its chooser, and the
        // drilled sector (tapped: back to the board).
        r43 chooser = AppRoot.state(null, composer);
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), SizeModifiers.FILL);
        LayoutEmitter.start(composer, RowLayout.measurePolicy(Arrangements.spacedBy(0f), z4.r, composer, 0), pz2.a);
        clickable(resources.getString(board.labelRes), () -> chooser.setValue(chooser.getValue() == Board.class ? null : Board.class), composer);
        clickable(" \u00b7 " + period.key, () -> chooser.setValue(chooser.getValue() == Period.class ? null : Period.class), composer);
        LayoutEmitter.end(composer);
        composer.f0(chooser.getValue() == Board.class ? 1 : chooser.getValue() == Period.class ? 2 : 3);
        if (chooser.getValue() == Board.class) {
            // The boards the US snapshot carries.
            for (Board choice : CHOOSABLE) {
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
        heatmap(items, selection, board, period, day, depth == 0 ? GroupMode.Sector : GroupMode.None, null, depth, drilled, onSelect,
                onLabelClick, back, activeItem, figures, tier, onLocked, texts, (sz2) SizeModifiers.FILL.f(new WeightSpec(1.0F, true)),
                composer);
        LayoutEmitter.end(composer);
    }

    /**
     * The heatmap screen (HeatmapScreen) over items inside a box with constraints on modifier: the
     * board's rows (selection), its market, period and market day, grouped and drilled as given
     * (drilled, the drilled sector's state, may be null), its tiles sized by sizing (null: the
     * settings' size lens), drawn in the current look in the settings' view; a tile's symbol goes to onSelect, a band's sector to
     * onLabelClick, the back action to back; the card shown is activeItem's; a locked feature's
     * reason goes to onLocked; the replay banner follows texts.
     */
    static void heatmap(List items, MarketScreenState selection, Board board, Period period, SessionTime day, GroupMode groupBy,
            FrameSize sizing, int depth, r43 drilled, AlphaFunction onSelect, AlphaFunction onLabelClick, Callback back, r43 activeItem,
            Figures figures, QuoteList tier, AlphaFunction onLocked, TextLoader texts, sz2 modifier, mg1 composer) {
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
        r43 selectedItems = AppRoot.state(Set.of(), composer);
        r43 cache = AppRoot.state(Map.of(), composer);
        // The box composes the screen when it is measured; reading the shown card here recomposes
        // the caller, which hands the box the screen again, when a tap opens or closes it.
        activeItem.getValue();
        // The replay banner's model over the text loader, in the composition's scope.
        Object rememberedScope = composer.Q();
        if (rememberedScope == uf0.a) {
            rememberedScope = zp0.W(composer);
            composer.p0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        Object rememberedModel = composer.Q();
        if (rememberedModel == uf0.a) {
            rememberedModel = new QuoteViewModel(texts, scope);
            composer.p0(rememberedModel);
        }
        QuoteViewModel replay = (QuoteViewModel) rememberedModel;
        IndustryNameLocalizer industries = new IndustryNameLocalizer(resources);
        // The label measurer is kept: the screen keys its layout on it.
        Object measurer = composer.Q();
        if (measurer == uf0.a) {
            measurer = new TextMeasurer(android.graphics.Typeface.DEFAULT);
            composer.p0(measurer);
        }
        AlphaFunction nothing = value -> ug5.a;
        HeatmapScreen screen = new HeatmapScreen(items, groupBy, sizing != null ? sizing : sizeLens(prefs.getMapSizeLens()), Map.of(), period, 1.0,
                HeatmapContent.paddingOf(look), (TextMeasurer) measurer,
                depth, true, ChangeStyle.Change, false, false, selection, figures, resources, (LazyValue) marketState,
                (LazyValue) (drilled != null ? drilled : none), industries, sectorNames(industries), onSelect, nothing, null,
                (LazyValue) hover, false, viewMode(prefs.getMapView()), look, back, (LazyValue) none, Palette.None, null,
                new boolean[1], null, new boolean[1], day, 0, new FrameAnimation(), (LazyValue) none, (LazyValue) none,
                (LazyValue) none, prefs, false, nothing, null, replay, (LazyValue) selectedItems, (LazyValue) cache, false,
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
     * board (the live feed's, as the markets tab takes it), ungrouped and at the day's change, as a
     * square as wide as the column, as the movers map draws its quotes; a tile's symbol goes to
     * onSelect.
     */
    public static void watchlist(List tickers, AlphaFunction onSelect, mg1 composer) {
        Context context = (Context) composer.k(CompositionLocals.localContext);
        MarketScreenState board = LiveFeedRun.of(context).feed.buildSnapshot(Board.Us, Cadence.Day, EtfScope.Popular);
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object row : board.quotes) {
            if (tickers.contains(((HeatmapEntry) row).symbol)) {
                rows.add(row);
            }
        }
        SessionTime day = board.header instanceof SnapshotMeta meta ? meta.tradingDate : null;
        AlphaFunction nothing = value -> ug5.a;
        Callback none = () -> ug5.a;
        heatmap(rows, new MarketScreenState(rows, board.header, null, null, null, false), Board.Us, Period.D1, day,
                GroupMode.None, null, 0, null, onSelect, nothing, none, AppRoot.state(null, composer), Figures.Plain,
                QuoteList.Free, nothing, null, (sz2) SizeModifiers.FILL_WIDTH.f(new AspectRatioElement(1.0F)), composer);
    }

    /** The boards the markets chooser offers: those the US boards snapshot carries. */
    static final List<Board> CHOOSABLE = List.of(Board.Sp500, Board.Ndx, Board.Dow, Board.Us, Board.World, Board.Etfs);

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
