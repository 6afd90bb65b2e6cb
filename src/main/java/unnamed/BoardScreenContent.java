/*
 * Draws one board screen from a composer and a change mask. It opens a full-size box node and
 * hands the current tab's route and a bundled content block to the event sink. It then layers,
 * depending on flags and state, a header button or headline, a floating icon button, a sheet
 * toolbar, a back handler or pushed screen, and a bottom indicator. The constructor passes in
 * every field, and invoke only reads them. The writable values are read during composition and
 * captured by remembered callbacks. Each optional branch opens and closes its own replace group,
 * including the empty ones, so starts and ends stay paired whichever branch runs.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The only behaviour is invoke, which returns the unit value both when it draws and when it skips.
 */
public final class BoardScreenContent implements BinaryFunction {
    public final EventSink eventSink;
    public final boolean showHeader;
    /**
     * Read only when showHeader is true; when it holds true, the header shows the frame-board text
     * button instead of the headline.
     */
    public final WritableValue frameBoardVisible;
    public final BoardActions actions;
    public final boolean showFab;
    public final boolean sheetEnabled;
    public final SheetNavigator sheetNavigator;
    /**
     * Captured by the sheet toolbar's confirm callback, and also passed on to the content block.
     */
    public final WritableValue sheetSelection;
    public final AlphaFunction hasOverlay;
    public final AlphaFunction onDismiss;
    /**
     * Holds a HomeTab whose route is the key for routeStack, screenStyles, hasOverlay and
     * contentFactory, and the value handed to the event sink.
     */
    public final WritableValue currentScreen;
    /**
     * Called with a route and NavDirection.Back; it returns the BinaryFunction to host for a
     * pushed screen, or null.
     */
    public final BinaryFunction contentFactory;
    public final RequestCoalescer requestCoalescer;
    public final rb1 gestureState;
    public final QuoteSource quoteSource;
    public final BinaryFunction itemContent;
    public final UiModifier contentModifier;
    public final ConfigState configState;
    public final BracketedText bracketedText;
    public final AlphaFunction onItemSelected;
    public final BoardDisplayMode displayMode;
    public final WritableValue selectionState;
    public final WritableValue headlineState;
    /**
     * Route-keyed lookup of the style passed to a pushed screen; a route with no entry gives a
     * null style.
     */
    public final Map screenStyles;
    public final AlphaFunction onAction;
    public final BinaryFunction rowContent;
    public final PaneConfig paneConfig;
    public final Resources resources;
    public final AlertState alertState;
    public final WritableValue filterState;
    public final State moversState;
    public final State gainersState;
    public final State losersState;
    public final WritableValue sortOrder;
    public final WritableValue selectedTab;
    /**
     * Map from route to a list of strings; an entry for the current route enables the
     * pushed-screen section, and its last string supplies the screen id.
     */
    public final WritableValue routeStack;
    public final WritableValue watchlistState;
    public final State pinnedState;
    public final State tileState;
    public final AlphaFunction onRefresh;
    public final BinaryFunction onSelect;
    public final WritableValue splashState;
    public final State errorState;
    public final BinaryFunction footerContent;
    public final WritableValue scrollPosition;
    public final WritableValue zoomState;
    public final WritableValue highlightState;
    /**
     * Holds true while the floating icon button is hidden; the button's remembered click callback
     * captures this state.
     */
    public final WritableValue fabHidden;
    public final WritableValue themeState;
    public final ObservableList tiles;
    public final HashMap tileCache;

    /**
     * Stores every argument by plain assignment, with no checks; maps, lists and states stay
     * shared with the caller.
     */
    public BoardScreenContent(EventSink eventSink, boolean showHeader, WritableValue frameBoardVisible, BoardActions actions,
            boolean showFab, boolean sheetEnabled, SheetNavigator sheetNavigator, WritableValue sheetSelection,
            AlphaFunction hasOverlay, AlphaFunction onDismiss, WritableValue currentScreen, BinaryFunction contentFactory,
            RequestCoalescer requestCoalescer, rb1 gestureState, QuoteSource quoteSource,
            BinaryFunction itemContent, UiModifier contentModifier, ConfigState configState, BracketedText bracketedText,
            AlphaFunction onItemSelected, BoardDisplayMode displayMode, WritableValue selectionState,
            WritableValue headlineState, Map screenStyles, AlphaFunction onAction, BinaryFunction rowContent,
            PaneConfig paneConfig, Resources resources, AlertState alertState, WritableValue filterState,
            State moversState, State gainersState, State losersState, WritableValue sortOrder,
            WritableValue selectedTab, WritableValue routeStack, WritableValue watchlistState, State pinnedState,
            State tileState, AlphaFunction onRefresh, BinaryFunction onSelect, WritableValue splashState,
            State errorState, BinaryFunction footerContent, WritableValue scrollPosition, WritableValue zoomState,
            WritableValue highlightState, WritableValue fabHidden, WritableValue themeState, ObservableList tiles,
            HashMap tileCache) {
        this.eventSink = eventSink;
        this.showHeader = showHeader;
        this.frameBoardVisible = frameBoardVisible;
        this.actions = actions;
        this.showFab = showFab;
        this.sheetEnabled = sheetEnabled;
        this.sheetNavigator = sheetNavigator;
        this.sheetSelection = sheetSelection;
        this.hasOverlay = hasOverlay;
        this.onDismiss = onDismiss;
        this.currentScreen = currentScreen;
        this.contentFactory = contentFactory;
        this.requestCoalescer = requestCoalescer;
        this.gestureState = gestureState;
        this.quoteSource = quoteSource;
        this.itemContent = itemContent;
        this.contentModifier = contentModifier;
        this.configState = configState;
        this.bracketedText = bracketedText;
        this.onItemSelected = onItemSelected;
        this.displayMode = displayMode;
        this.selectionState = selectionState;
        this.headlineState = headlineState;
        this.screenStyles = screenStyles;
        this.onAction = onAction;
        this.rowContent = rowContent;
        this.paneConfig = paneConfig;
        this.resources = resources;
        this.alertState = alertState;
        this.filterState = filterState;
        this.moversState = moversState;
        this.gainersState = gainersState;
        this.losersState = losersState;
        this.sortOrder = sortOrder;
        this.selectedTab = selectedTab;
        this.routeStack = routeStack;
        this.watchlistState = watchlistState;
        this.pinnedState = pinnedState;
        this.tileState = tileState;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.splashState = splashState;
        this.errorState = errorState;
        this.footerContent = footerContent;
        this.scrollPosition = scrollPosition;
        this.zoomState = zoomState;
        this.highlightState = highlightState;
        this.fabHidden = fabHidden;
        this.themeState = themeState;
        this.tiles = tiles;
        this.tileCache = tileCache;
    }

    /**
     * The first argument is the composer and the second the change mask; the low bits of the mask,
     * through shouldExecute, decide whether the body runs or the composer skips to the group end.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int changed = (Integer) object2;
        // The second argument to shouldExecute is false only when the low two bits equal 2 (for
        // example changed = 2 or 6); bit 0 is passed as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            MeasurePolicy layoutPolicy = BoxLayouts.policyFor(SharedSingletons.boxAlignment, false);
            // Long.hashCode folds the 64-bit composite key hash into an int by XORing its high and
            // low halves before it is set on the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, fillModifier);
            UiNode.Companion.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the updaters below set policy, locals, key hash and modifier on
            // it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedSingletons.setLayoutPolicy, composer, layoutPolicy);
            Updaters.set(SharedSingletons.setLocals, composer, locals);
            Integer integer = hashCode;
            Updaters.set(SharedSingletons.setCompositeKeyHash, composer, integer);
            Updaters.finishNodeUpdate(composer);
            Updaters.set(SharedSingletons.setModifier, composer, materialized);
            WritableValue currentScreen = this.currentScreen;
            String route = ((HomeTab) currentScreen.getValue()).route;
            // A fresh TextureContent is built on every run of the body and given most fields by
            // reference; it becomes the content block the event sink receives with the route.
            TextureContent textureContent = new TextureContent();
            textureContent.gestureState = gestureState;
            textureContent.quoteSource = quoteSource;
            textureContent.itemContent = itemContent;
            textureContent.contentModifier = this.contentModifier;
            textureContent.configState = configState;
            textureContent.bracketedText = bracketedText;
            textureContent.onItemSelected = this.onItemSelected;
            textureContent.displayMode = displayMode;
            textureContent.selectionState = selectionState;
            textureContent.currentScreen = currentScreen;
            BoardActions actions = this.actions;
            textureContent.actions = actions;
            WritableValue headlineState = this.headlineState;
            textureContent.headlineState = headlineState;
            WritableValue sheetSelection = this.sheetSelection;
            textureContent.sheetSelection = sheetSelection;
            Map screenStyles = textureContent.screenStyles = this.screenStyles;
            AlphaFunction hasOverlay = textureContent.hasOverlay = this.hasOverlay;
            textureContent.onAction = onAction;
            textureContent.rowContent = rowContent;
            textureContent.paneConfig = paneConfig;
            textureContent.resources = resources;
            textureContent.alertState = alertState;
            textureContent.filterState = filterState;
            textureContent.moversState = moversState;
            textureContent.gainersState = gainersState;
            textureContent.losersState = losersState;
            textureContent.sortOrder = sortOrder;
            textureContent.selectedTab = selectedTab;
            WritableValue routeStackState = this.routeStack;
            textureContent.routeStack = routeStackState;
            textureContent.watchlistState = watchlistState;
            textureContent.pinnedState = pinnedState;
            textureContent.tileState = tileState;
            textureContent.onRefresh = onRefresh;
            textureContent.onSelect = onSelect;
            textureContent.splashState = splashState;
            textureContent.errorState = errorState;
            textureContent.footerContent = footerContent;
            textureContent.scrollPosition = scrollPosition;
            textureContent.zoomState = zoomState;
            textureContent.highlightState = highlightState;
            // The fence keeps the field writes above from being reordered after the store that
            // publishes the object into the remembered block.
            VarHandle.storeStoreFence();
            // The block is remembered under a fixed integer key in this composer.
            fe0 contentBlock = Blocks.remember(-1198321709, textureContent, composer);
            this.eventSink.render(route, contentBlock, composer, 48);
            WeakHashMap weakHashMap = InsetsRegistry.views;
            // Only the navigation-bar insets are taken, narrowed by InsetsOps.only with the fixed
            // value 32, and applied as window-insets padding on the root modifier.
            InsetSides insets = InsetsOps.only(ComposeResources.systemInsets(composer).navigationBars, 32);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier insetModifier = InsetsModifiers.windowInsetsPadding(root, insets);
            composer.startReplaceGroup(-1854294810);
            // The label style's font size is converted through the current density inside its own
            // short replace group.
            float labelHeight = ((ScreenDensity) composer.consume(Locals.density)).convert(((TextStyles) composer.consume(TextLocals.styles)).labelStyle.spanStyle.fontSize);
            composer.end(false);
            // The bottom padding is twice the label height plus 4; a label height of 14 gives 14 ×
            // 2 + 4 = 32. The trailing 7 is passed as is with the three zero sides.
            UiModifier bottomPadded = Widgets.padding(insetModifier, 0.0f, 0.0f, 0.0f, (labelHeight * 2.0f) + 4.0f, 7);
            boolean showHeader = this.showHeader;
            EmptyMarker empty = CompositionDefaults.empty;
            WritableValue frameBoardVisible;
            // The frame-board button appears only when showHeader is set and frameBoardVisible
            // holds true; the assignment inside the condition runs only after showHeader is true.
            if (showHeader && (Boolean) (frameBoardVisible = this.frameBoardVisible).getValue()) {
                composer.startReplaceGroup(-1648410159);
                String label = ComposeResources.stringResource(com.jalrefen.heatmap.R.string.frame_board_sp500, composer);
                // The toggle callback is rebuilt when the visibility state or the actions instance
                // changed, or when nothing is remembered yet; otherwise the remembered callback is
                // reused.
                boolean invalid = composer.changed(frameBoardVisible) | composer.changedInstance(actions);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Fields are set after construction and fenced before the callback is stored
                    // as the remembered value.
                    BoardToggleAction toggle = new BoardToggleAction((byte) 0);
                    remembered = toggle;
                    toggle.actions = actions;
                    toggle.visibleState = frameBoardVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Widgets.textButton(label, (Callback) remembered, bottomPadded, composer, 0);
                composer.end(false);
            } else if (showHeader) {
                composer.startReplaceGroup(-1854282005);
                HeadlineInfo headline = (HeadlineInfo) headlineState.getValue();
                // A null headline and a present one open groups under different keys. The first
                // end below closes whichever was opened, and the second end closes the outer
                // group.
                if (headline == null) {
                    composer.startReplaceGroup(-1648167306);
                } else {
                    composer.startReplaceGroup(-1648167305);
                    // The headline callback is rebuilt only when headlineState changed or nothing
                    // is remembered; it captures that state.
                    boolean invalid = composer.changed(headlineState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        StateAction action = new StateAction((byte) 16);
                        remembered = action;
                        action.state = headlineState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Widgets.headline(headline, (Callback) remembered, bottomPadded, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // With no header, a group is opened and closed at once with nothing inside.
                composer.startReplaceGroup(-1648067888);
                composer.end(false);
            }
            boolean showFab = this.showFab;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            WritableValue fabHidden;
            State routeStack;
            // The icon button shows when showFab is set and fabHidden holds false.
            if (showFab && !(Boolean) (fabHidden = this.fabHidden).getValue()) {
                composer.startReplaceGroup(-1648005237);
                // No change check guards this callback, so it is built once on the first pass and
                // then reused as long as the group stays.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    StateAction action = new StateAction((byte) 17);
                    remembered = action;
                    action.state = fabHidden;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                // The modifier chain aligns to fabAlignment in the box, pads for navigation-bar
                // insets, adds 12 on every side, then fixes the size at 48.
                UiModifier fabModifier = SizeModifiers.size(Widgets.paddingAll(InsetsModifiers.windowInsetsPadding(boxScope.align(root, SharedSingletons.fabAlignment), ComposeResources.systemInsets(composer).navigationBars), 12.0f), 48.0f);
                ScreenLambda icon = new ScreenLambda((byte) 1);
                icon.screen = currentScreen;
                // The body's text button runs the button's own onClick (ScreenLambda reads it as content).
                icon.content = onClick;
                VarHandle.storeStoreFence();
                fe0 iconBlock = Blocks.remember(-294965462, icon, composer);
                // Both branches assign routeStack from the same field, so the pushed-screen
                // section below reads it whichever branch ran.
                routeStack = routeStackState;
                // The same onClick is passed both as the button's action and inside the icon
                // block.
                Widgets.iconButton(onClick, fabModifier, false, null, null, iconBlock, composer, 1572870);
                composer.end(false);
            } else {
                routeStack = routeStackState;
                composer.startReplaceGroup(-1647539152);
                composer.end(false);
            }
            SheetNavigator sheetNavigator;
            // The sheet toolbar needs sheetEnabled and the navigator's visibleState, cast to
            // ParcelableMutableState, holding true; the navigator field is read only when
            // sheetEnabled is set.
            if (this.sheetEnabled && (Boolean) ((ParcelableMutableState) (sheetNavigator = this.sheetNavigator).visibleState).getValue()) {
                composer.startReplaceGroup(-1647476408);
                // The confirm callback is rebuilt when the navigator instance or the sheet
                // selection changed; it captures both.
                boolean invalid = composer.changedInstance(sheetNavigator) | composer.changed(sheetSelection);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    PairLambda confirm = new PairLambda((byte) 19);
                    remembered = confirm;
                    confirm.first = sheetNavigator;
                    confirm.second = sheetSelection;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                Callback onConfirm = (Callback) remembered;
                // The close callback depends only on the navigator instance and captures just the
                // navigator.
                boolean navigatorChanged = composer.changedInstance(sheetNavigator);
                Object rememberedClose = composer.rememberedValue();
                if (navigatorChanged || rememberedClose == empty) {
                    SingleLambda close = new SingleLambda((byte) 16);
                    rememberedClose = close;
                    close.target = sheetNavigator;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClose);
                }
                Callback onClose = (Callback) rememberedClose;
                // The toolbar colours come from the palette of the current theme state.
                ColorPalette palette = ((ThemeConfig) themeState.getValue()).colors();
                PaletteDefaults defaults = ColorPalette.defaults;
                Sheets.sheetToolbar(onConfirm, onClose, bottomPadded, palette, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1647130448);
                composer.end(false);
            }
            // The pushed-screen section runs only when routeStack has a non-null entry for the
            // current route; an empty list still counts as present.
            if (((Map) routeStack.getValue()).get(((HomeTab) currentScreen.getValue()).route) != null) {
                composer.startReplaceGroup(-1646887191);
                // hasOverlay is called with the current route; true installs only a back handler,
                // while false hosts the route's screen content.
                boolean overlay = (Boolean) hasOverlay.invoke(((HomeTab) currentScreen.getValue()).route);
                AlphaFunction onDismiss = this.onDismiss;
                if (overlay) {
                    composer.startReplaceGroup(-1646866297);
                    // The callback is rebuilt when onDismiss or currentScreen changed, and
                    // captures both.
                    boolean invalid = composer.changed(onDismiss) | composer.changed(currentScreen);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        DismissLambda dismiss = new DismissLambda((byte) 2);
                        remembered = dismiss;
                        dismiss.onDismiss = onDismiss;
                        dismiss.screen = currentScreen;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Widgets.backHandler(false, (Callback) remembered, composer, 0, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1646775188);
                    // The movable group is keyed by the current route string.
                    composer.startMovableGroup(-1854236434, ((HomeTab) currentScreen.getValue()).route);
                    String screenRoute = ((HomeTab) currentScreen.getValue()).route;
                    NavDirection kind = NavDirection.Back;
                    // Content is requested with NavDirection.Back. A null result still opens and
                    // closes an empty group.
                    BinaryFunction screenContent = (BinaryFunction) this.contentFactory.invoke(screenRoute, kind);
                    if (screenContent == null) {
                        composer.startReplaceGroup(-1646689939);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1646689938);
                        // The id is parsed from the route list's last string; a missing list, or a
                        // null from lastOrNull, leaves id null.
                        List list = (List) ((Map) routeStack.getValue()).get(((HomeTab) currentScreen.getValue()).route);
                        String last;
                        String id;
                        if (list != null && (last = (String) Lists.lastOrNull(list)) != null) {
                            id = UiUtils.parseSymbol(last).getId();
                        } else {
                            id = null;
                        }
                        String styleRoute = ((HomeTab) currentScreen.getValue()).route;
                        ScreenStyle style = (ScreenStyle) screenStyles.get(((HomeTab) currentScreen.getValue()).route);
                        boolean invalid = composer.changed(onDismiss) | composer.changed(currentScreen);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // This second DismissLambda is built with a different byte but
                            // captures the same two values, and serves as the hosted screen's back
                            // callback.
                            DismissLambda dismiss = new DismissLambda((byte) 3);
                            remembered = dismiss;
                            dismiss.onDismiss = onDismiss;
                            dismiss.screen = currentScreen;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onBack = (Callback) remembered;
                        // rememberScreen receives the route, the parsed id (possibly null), the
                        // tiles, the style (possibly null), the tile cache and the back callback.
                        ScreenModel model = Screens.rememberScreen(styleRoute, id, tiles, style, tileCache, onBack, composer, 4480);
                        // The factory's content is wrapped, fenced and remembered under its own
                        // key before hostScreen draws the model with it.
                        BackTransitionContent wrapper = new BackTransitionContent();
                        wrapper.content = screenContent;
                        VarHandle.storeStoreFence();
                        ComposeHelpers.hostScreen(model, null, Blocks.remember(298085025, wrapper, composer), composer, 384);
                        composer.end(false);
                    }
                    // These two ends close the movable group and then the replace group opened for
                    // the no-overlay case; the next end closes the section's outer group.
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1646296176);
                composer.end(false);
            }
            // The indicator is aligned to bannerAlignment in the box, padded for navigation-bar
            // insets, and given the request coalescer.
            UiModifier bottomModifier = InsetsModifiers.windowInsetsPadding(boxScope.align(root, SharedSingletons.bannerAlignment), ComposeResources.systemInsets(composer).navigationBars);
            Coalescers.indicator(this.requestCoalescer, bottomModifier, null, composer, 6, 4);
            // This is the only end(true), and it pairs with the startReusableNode above to close
            // the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The unit value is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
