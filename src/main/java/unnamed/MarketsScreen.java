/*
 * Composes the home screen body for whichever HomeTab the tab state holds, as a Function2 that
 * takes a Composer and a change bitmask. The creator fills the public fields with states,
 * callbacks and models before invoking. Each pass copies the needed subset of them into a
 * tab-specific content object, which is remembered as a lambda under a fixed key and handed to the
 * shared tab section or a view. Every branch opens a replace group with its own key and closes it
 * before returning, and the two branches that emit a layout node open and close that node in
 * between.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;

public final class MarketsScreen implements Function2 {
    /**
     * The fields are read anew on each invocation, so states swapped in by the creator take effect
     * on the next pass.
     */
    public MutableState searchState;
    public State searchResults;
    public State watchlistItems;
    public State moverItems;
    public MutableState routeState;
    public MutableState filterState;
    public MutableState sortState;
    public MutableState periodState;
    public State pendingChange;
    public State moversListMode;
    public Transformer onQuoteClick;
    public Function2 onMoverAction;
    public MutableState moverSort;
    public State watchlistListMode;
    public Function2 onWatchlistAction;
    public MutableState detailState;
    public MutableState dateState;
    public MutableState queryState;
    public PaddingSpec padding;
    public ScreenScope scope;
    public Function2 sectionFactory;
    public LayoutModifier modifier;
    public MarketsModels models;
    public Navigator navigator;
    public Transformer onHistoryEvent;
    public QuoteList featureAccess;
    public MutableState extraState;
    public MutableState tabState;
    public ScrollHolder scrollHolder;
    public MutableState refreshState;
    public MutableState overlayState;
    public Map quoteMap;
    public Transformer onOpen;
    public Transformer onSelect;
    public Function2 onMove;
    public ComposableSlot footer;
    public Resources resources;
    public HostState hostState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four setters apply measure policy, locals, key hash and modifier to the node
        // started in the ordinal 0 and 1 branches.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of changed and whether its low two bits differ from 2, so
        // changed = 2 gives false as the second argument and changed = 3 gives true. When it
        // returns false, the pass ends with skipToGroupEnd and Unit.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Each branch renders the content of the selected tab.
            int ordinal = ((HomeTab) tabState.getValue()).ordinal();
            BaseModifier base = BaseModifier.INSTANCE;
            iu1 nodeFactory = LayoutNodes.FACTORY;
            // empty is the sentinel that rememberedValue returns when nothing is stored yet; each
            // remember step below builds and stores its value when it sees it.
            SlotMarker empty = EmptySlot.VALUE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                composer.startReplaceGroup(-535707370);
                                SettingsModel calendar = models.calendar;
                                // The calendar content, header and overlay lambdas are each
                                // remembered under their own fixed key, so those keys must stay
                                // distinct and the same from pass to pass.
                                CalendarContent calendarContent = new CalendarContent((byte) 3);
                                calendarContent.detailState = detailState;
                                calendarContent.models = models;
                                calendarContent.overlayState = overlayState;
                                calendarContent.dateState = dateState;
                                // Each fence orders the stores into a freshly filled content or
                                // callback object before that object is handed on.
                                VarHandle.storeStoreFence();
                                fe0 content = Lazies.rememberLambda(1040510979, calendarContent, composer);
                                ModelContent tabContent = new ModelContent((byte) 0);
                                tabContent.models = models;
                                tabContent.state = tabState;
                                VarHandle.storeStoreFence();
                                fe0 header = Lazies.rememberLambda(1072070596, tabContent, composer);
                                ModelContent overlayContent = new ModelContent((byte) 1);
                                overlayContent.models = models;
                                overlayContent.state = overlayState;
                                VarHandle.storeStoreFence();
                                fe0 overlay = Lazies.rememberLambda(1103630213, overlayContent, composer);
                                String query = (String) queryState.getValue();
                                // The query callback is created only on the first pass because
                                // nothing keys it, while the extra-state callback below is rebuilt
                                // whenever extraState changes.
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    StateCallback callback = new StateCallback((byte) 19);
                                    remembered = callback;
                                    callback.state = queryState;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(remembered);
                                }
                                Action0 onQueryChange = (Action0) remembered;
                                boolean extraChanged = composer.changed(extraState);
                                Object rememberedExtra = composer.rememberedValue();
                                if (extraChanged || rememberedExtra == empty) {
                                    StateCallback callback = new StateCallback((byte) 20);
                                    rememberedExtra = callback;
                                    callback.state = extraState;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedExtra);
                                }
                                CalendarView.show(calendar, null, content, header, overlay, query, onQueryChange,
                                        (Action0) rememberedExtra, composer, 102457344);
                                // Each startReplaceGroup in this method is matched by one
                                // endGroup(false) before the branch returns.
                                composer.endGroup(false);
                                return unit;
                            }
                            composer.startReplaceGroup(-535918431);
                            composer.endGroup(false);
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(-535728678);
                        HistoryModel history = models.history;
                        FillModifier fill = SizeModifiers.FILL;
                        // The history view is told whether the route state equals "history"
                        // exactly and whether the History feature is enabled for featureAccess.
                        boolean isHistoryRoute = ObjectEquality.areEqual((String) routeState.getValue(), "history");
                        Set features = Features.ALL;
                        boolean historyEnabled = Features.isEnabled(Feature.History, featureAccess);
                        SplashController splash = SplashController.INSTANCE;
                        Object remembered = composer.rememberedValue();
                        // The splashGone reference is created once and reused on later passes,
                        // since nothing keys it.
                        if (remembered == empty) {
                            remembered = new BoundReference(0, splash, SplashController.class, "splashGone", "splashGone()V", 0, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        HistoryView.show(history, fill, null, onHistoryEvent, isHistoryRoute, historyEnabled,
                                (Action0) (FunctionRef) remembered, composer, 48);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(571496953);
                    WidgetUtils companion = ListMode.Companion;
                    String mode = (String) watchlistListMode.getValue();
                    companion.getClass();
                    boolean listMode;
                    // Only a mode that WidgetUtils.fromValue maps to ListMode.List turns list mode
                    // on; every other value, unrecognized ones included, gives the non-list form.
                    if (WidgetUtils.fromValue(mode) == ListMode.List) {
                        listMode = true;
                    } else {
                        listMode = false;
                    }
                    HomeTab tab = HomeTab.Markets;
                    // sectionFactory is asked for a section by name and list mode: "watchlist"
                    // here, and "movers" and "markets" in the other section branches.
                    Function2 section = (Function2) sectionFactory.invoke("watchlist", listMode);
                    WatchlistTabContent content = new WatchlistTabContent((byte) 1);
                    content.quoteMap = quoteMap;
                    content.routeState = routeState;
                    content.models = models;
                    content.onWatchlistAction = onWatchlistAction;
                    content.detailState = detailState;
                    content.overlayState = overlayState;
                    content.onQuoteClick = onQuoteClick;
                    content.searchState = searchState;
                    content.searchResults = searchResults;
                    VarHandle.storeStoreFence();
                    MarketScreenSupport.tabSection(scope, listMode, section, modifier,
                            Lazies.rememberLambda(-850169760, content, composer), composer, 24576, 0);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startReplaceGroup(570091320);
                WidgetUtils companion = ListMode.Companion;
                String mode = (String) moversListMode.getValue();
                companion.getClass();
                boolean listMode;
                if (WidgetUtils.fromValue(mode) == ListMode.List) {
                    listMode = true;
                } else {
                    listMode = false;
                }
                FillModifier fill = SizeModifiers.FILL;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                // Node setup captures the compound key hash, the current locals and the
                // materialized modifier. startNode then creates a node with nodeFactory while
                // inserting or reuses the existing one, and the setters are applied before
                // syncNode, with the modifier after it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                LayoutModifier materialized = MarketScreenSupport.materializeModifier(composer, fill);
                NodeCompanion.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CommonUtils.applyToNode(setMeasurePolicy, composer, measurePolicy);
                CommonUtils.applyToNode(setLocals, composer, locals);
                CommonUtils.applyToNode(setKeyHash, composer, keyHash);
                CommonUtils.syncNode(composer);
                CommonUtils.applyToNode(setModifier, composer, materialized);
                HomeTab tab = HomeTab.Markets;
                Function2 section = (Function2) sectionFactory.invoke("movers", listMode);
                MoversContent content = new MoversContent((byte) 1);
                content.quoteMap = quoteMap;
                content.routeState = routeState;
                content.models = models;
                content.onQuoteClick = onQuoteClick;
                content.footer = footer;
                content.onMoverAction = onMoverAction;
                content.featureAccess = featureAccess;
                content.overlayState = overlayState;
                content.searchState = searchState;
                content.searchResults = searchResults;
                content.moverSort = moverSort;
                VarHandle.storeStoreFence();
                // The movers section goes inside the box node started above, and the footer is
                // drawn after it in the same box, aligned by FOOTER_ALIGNMENT.
                MarketScreenSupport.tabSection(scope, listMode, section, null,
                        Lazies.rememberLambda(1069736839, content, composer), composer, 24576, 8);
                AlignmentSpec alignment = UiConstants.FOOTER_ALIGNMENT;
                LayoutModifier aligned = BoxScopes.INSTANCE.align(base, alignment);
                // The bottom bar inset is read inside its own replace group and converted to dp
                // through the current Density.
                composer.startReplaceGroup(1958488494);
                float inset = ((Density) composer.consume(Locals.DENSITY))
                        .toDp(((Insets) composer.consume(InsetsLocals.CURRENT)).bars.insets.bottom);
                composer.endGroup(false);
                // The footer's bottom padding is twice the inset plus 12, so a 24 dp inset gives
                // 60 dp.
                footer.render(Paddings.padding(aligned, 0.0F, 0.0F, 0.0F, inset * 2.0F + 12.0F, 7), composer, 0);
                // endGroup(true) closes the box node, and endGroup(false) then closes the tab's
                // replace group, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-535921062);
            // The markets column fills the size, takes the caller's padding and passes through
            // ModifierExtensions.decorate with true before its node is set up.
            LayoutModifier container = ModifierExtensions.decorate(Lazies.padding(SizeModifiers.FILL, padding), true, null);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, UiConstants.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            LayoutModifier materialized = MarketScreenSupport.materializeModifier(composer, container);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CommonUtils.applyToNode(setMeasurePolicy, composer, columnPolicy);
            CommonUtils.applyToNode(setLocals, composer, locals);
            CommonUtils.applyToNode(setKeyHash, composer, keyHash);
            CommonUtils.syncNode(composer);
            CommonUtils.applyToNode(setModifier, composer, materialized);
            // The refresh callback is rebuilt when the scroll holder instance or the refresh state
            // changes; the non-short-circuit | makes both change checks run on every pass.
            boolean refreshChanged = composer.changedInstance(scrollHolder) | composer.changed(refreshState);
            Object remembered = composer.rememberedValue();
            if (refreshChanged || remembered == empty) {
                RefreshCallback refresh = new RefreshCallback((byte) 1);
                remembered = refresh;
                refresh.scrollHolder = scrollHolder;
                refresh.refreshState = refreshState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Action0 onRefresh = (Action0) remembered;
            onRefresh.getClass();
            // The refresh action reaches the layout as a pointer input handler attached to the
            // base modifier, with Unit as its key.
            PointerInputHandler handler = new PointerInputHandler((byte) 1);
            handler.payload = onRefresh;
            VarHandle.storeStoreFence();
            LayoutModifier withInput = PointerInput.pointerInput(base, unit, handler);
            HomeTab tab = HomeTab.Markets;
            Function2 section = (Function2) sectionFactory.invoke("markets", Boolean.FALSE);
            // The section's modifier chain is a weight of 1.0 with the flag true, then the pointer
            // input, then the caller's modifier.
            LayoutModifier weighted = new WeightElement(1.0F, true).then(withInput).then(modifier);
            MarketsContent content = new MarketsContent();
            content.quoteMap = quoteMap;
            // marketsModels keeps the models reference for the change tracker read below.
            MarketsModels marketsModels = content.models = models;
            content.navigator = navigator;
            content.onOpen = onOpen;
            content.scrollHolder = scrollHolder;
            content.onSelect = onSelect;
            content.onMove = onMove;
            content.featureAccess = featureAccess;
            content.overlayState = overlayState;
            content.refreshState = refreshState;
            content.footer = footer;
            content.resources = resources;
            content.hostState = hostState;
            content.searchState = searchState;
            content.searchResults = searchResults;
            content.watchlistItems = watchlistItems;
            content.moverItems = moverItems;
            content.routeState = routeState;
            content.filterState = filterState;
            content.sortState = sortState;
            content.periodState = periodState;
            VarHandle.storeStoreFence();
            MarketScreenSupport.tabSection(scope, false, section, weighted,
                    Lazies.rememberLambda(1841016782, content, composer), composer, 24624, 0);
            // The undo banner appears only while pendingChange holds a value; otherwise an empty
            // group under a different key takes its place.
            PendingChange change = (PendingChange) pendingChange.getValue();
            if (change != null) {
                composer.startReplaceGroup(1780455310);
                ChangeTracker tracker = marketsModels.changeTracker;
                boolean trackerChanged = composer.changedInstance(tracker);
                Object rememberedRevert = composer.rememberedValue();
                // The revert reference is rebuilt when the tracker instance changes, and the
                // dismiss callback when overlayState changes.
                if (trackerChanged || rememberedRevert == empty) {
                    MethodReference revert = new MethodReference(0, tracker, ChangeTracker.class, "revert", "revert()V", 0, (byte) 6);
                    composer.updateRememberedValue(revert);
                    rememberedRevert = revert;
                }
                Action0 onRevert = (Action0) (FunctionRef) rememberedRevert;
                boolean overlayChanged = composer.changed(overlayState);
                Object rememberedDismiss = composer.rememberedValue();
                if (overlayChanged || rememberedDismiss == empty) {
                    StateCallback callback = new StateCallback((byte) 18);
                    rememberedDismiss = callback;
                    callback.state = overlayState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                HorizontalAlignment bannerAlignment = UiConstants.BANNER_ALIGNMENT;
                // The banner is padded symmetrically by 12 and 8 and width-limited with 0 and 560
                // as its bounds.
                UndoBanner.show(change, onRevert, onDismiss,
                        SizeModifiers.limitWidth(Paddings.paddingSymmetric(new AlignModifier(bannerAlignment), 12.0F, 8.0F), 0.0F, 560.0F, 1),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1780873345);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
