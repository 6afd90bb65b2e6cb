package unnamed;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The board's routed content block (BoardScreenContent remembers it and hands it to its saveable
 * state holder under the current tab's route), whose own body is not in the tree, in its plainest
 * form from that call site and from MarketsScreen's captures: the markets screen (MarketsScreen,
 * which shows the tab currentScreen holds); the tab bar under it is {@link #tabBar}. The
 * screen gets the captures as the root screen fills them, the app's models over configState, the
 * window layout as its navigator, no scaffold padding (ScaffoldHost lays the bar out itself), and
 * its own refresh state; its offer state is the root's section route (sheetSelection), its extraState
 * the root's info sheet state (selectionState). The focus requester, search text, board switcher
 * and headline states are captured too; nothing in the tree shows what the block does with them.
 */
public final class TextureContent implements Function2 {
    public rb1 gestureState;
    public QuoteSource quoteSource;
    public BinaryFunction itemContent;
    public UiModifier contentModifier;
    public ConfigState configState;
    public BracketedText bracketedText;
    public AlphaFunction onItemSelected;
    public BoardDisplayMode displayMode;
    public WritableValue selectionState;
    public WritableValue currentScreen;
    public BoardActions actions;
    public WritableValue headlineState;
    public WritableValue sheetSelection;
    public Map screenStyles;
    public AlphaFunction hasOverlay;
    public AlphaFunction onAction;
    public BinaryFunction rowContent;
    public PaneConfig paneConfig;
    public Resources resources;
    public AlertState alertState;
    public WritableValue filterState;
    public State moversState;
    public State gainersState;
    public State losersState;
    public WritableValue sortOrder;
    public WritableValue selectedTab;
    public WritableValue routeStack;
    public WritableValue watchlistState;
    public State pinnedState;
    public State tileState;
    public AlphaFunction onRefresh;
    public BinaryFunction onSelect;
    public WritableValue splashState;
    public State errorState;
    public BinaryFunction footerContent;
    public WritableValue scrollPosition;
    public WritableValue zoomState;
    public WritableValue highlightState;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        MarketsModels models = (MarketsModels) AppRoot.rememberFor(configState, () -> new MarketsModels(configState), composer);
        MarketsScreen screen = new MarketsScreen();
        screen.searchState = filterState;
        screen.searchResults = moversState;
        screen.watchlistItems = gainersState;
        screen.moverItems = losersState;
        screen.routeState = sortOrder;
        screen.filterState = selectedTab;
        screen.sortState = routeStack;
        screen.periodState = watchlistState;
        screen.pendingChange = pinnedState;
        screen.moversListMode = tileState;
        screen.onQuoteClick = onRefresh;
        screen.onMoverAction = onSelect;
        screen.moverSort = splashState;
        screen.watchlistListMode = errorState;
        screen.onWatchlistAction = footerContent;
        screen.detailState = scrollPosition;
        screen.dateState = zoomState;
        screen.queryState = highlightState;
        screen.padding = new ContentPadding(0f, 0f, 0f, 0f);
        screen.scope = quoteSource;
        screen.sectionFactory = itemContent;
        screen.modifier = (LayoutModifier) contentModifier;
        screen.models = models;
        screen.navigator = MarketScreenSupport.Companion.currentWindowLayout(composer);
        screen.onHistoryEvent = onItemSelected;
        screen.featureAccess = (QuoteList) displayMode;
        // The settings screen's privacy link (StateCallback kind 20) opens the root's info sheet.
        screen.extraState = selectionState;
        screen.tabState = currentScreen;
        screen.refreshState = AppRoot.state(Boolean.FALSE, composer);
        // The supporter offer the tabs' locked items ask for: the root's section route (sheetSelection,
        // a ParcelableMutableState, which is also the StateHolder ContentLambda7 kind 3 takes), so a
        // lock's reason opens the supporter page as the root screen's settings section sheet.
        screen.overlayState = (MutableState) sheetSelection;
        screen.quoteMap = screenStyles;
        screen.onOpen = hasOverlay;
        screen.onSelect = onAction;
        screen.onMove = rowContent;
        screen.footer = paneConfig;
        screen.resources = resources;
        screen.hostState = alertState;
        LayoutEmitter.start(composer, BoxLayout.measurePolicy(z4.h, false), SizeModifiers.FILL);
        Lazies.rememberLambda(-1198321710, screen, composer).invoke(composer, 0);
        LayoutEmitter.end(composer);
        return ug5.a;
    }

    /**
     * The tab bar: one TickerDefaults.TickerSection item a tab (HomeTab's names), each taking taps
     * across its equal share of the bar's width and setting currentScreen. The root screen's body (ScreenBody) lays it out under the board's box, as a
     * scaffold's bottom bar, so the box's floating button stands above it.
     */
    public static void tabBar(WritableValue currentScreen, mg1 composer) {
        LayoutEmitter.start(composer, new a84(Arrangements.SPACE_EVENLY, z4.r), SizeModifiers.FILL_WIDTH);
        HomeTab current = (HomeTab) currentScreen.getValue();
        for (HomeTab tab : HomeTab.entries) {
            composer.f0(-1198321711 + tab.ordinal());
            cf1 onClick = (cf1) AppRoot.rememberFor(currentScreen, () -> (cf1) () -> {
                currentScreen.setValue(tab);
                return ug5.a;
            }, composer);
            // No tab icon is in the tree: the icon slot draws nothing.
            ValueContent icon = Lazies.lambdaContent(-1198321720, (Function2<Object, Object, Object>) (ic, ichanged) -> ug5.a, composer);
            ValueContent label = Lazies.lambdaContent(-1198321721, (Function2<Object, Object, Object>) (lc, lchanged) -> {
                TextKt.Text(tab.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (mg1) lc, 0, 0, 262142);
                return ug5.a;
            }, composer);
            // Each tab takes an equal share of the bar's width, as a navigation bar's items do.
            TickerDefaults.TickerSection(tab == current, onClick, icon, label, d84.a.a(pz2.a, 1.0F, true), true, 0, (ColorPalette) null, composer, 0, 0x40);
            composer.r(false);
        }
        LayoutEmitter.end(composer);
    }
}
