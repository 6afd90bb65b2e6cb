/*
 * Renders one heatmap screen inside box constraints. On each composition it reads the captured
 * options and observable states, builds or reuses a tile layout, and remembers the click, tap and
 * lookup functions that depend on that layout. It also starts effects for titles and animation
 * assets. It then picks one main body (a list, an accessible table, the tile canvas or an empty
 * state) and layers on the item sheet, freshness badge, focus tile, sector label, quote banner and
 * market banner. Every remembered slot is read through composer.rememberedValue in a fixed
 * sequence, so each conditional block opens its own replace group and change checks are joined
 * with | so that none is skipped.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds every value the composable body needs as final fields set once by the constructor. invoke
 * takes the box scope, the composer and the changed bit flags as its three arguments and reads
 * these fields on each pass.
 */
public final class HeatmapScreen implements ComposableFunction3 {
    /**
     * Entries drawn on the board. Whether it is empty decides between the empty state and the
     * other bodies, and it is a key of both the layout cache and the color ramp.
     */
    public final List items;
    public final GroupMode groupBy;
    // What the board sizes its tiles by and the change period, as BoardUtils.buildLayout takes them.
    public final FrameSize colorMode;
    /**
     * Map passed to layout building and to the accessible table, and one of the layout cache keys.
     */
    public final Map overrides;
    public final Period metric;
    public final double scale;
    public final Padding padding;
    public final TextMeasurer bounds;
    /**
     * Drill level. At 0 the sector layout filters entries by the sector name alone and can group
     * by sector, and the focus tile is only sought at 0.
     */
    public final int depth;
    public final boolean showLabels;
    public final ChangeStyle changeType;
    public final boolean highlight;
    public final boolean isSelected;
    public final MarketScreenState selection;
    public final Figures sortOrder;
    public final Resources resources;
    /**
     * Holds the current Board. It is read with getValue in several places, so each read sees the
     * value at that moment, and its ordinal joins the layout keys.
     */
    public final LazyValue marketState;
    public final LazyValue selectedSector;
    public final IndustryNameLocalizer industryLookup;
    public final AlphaFunction sectorGroups;
    public final AlphaFunction onSelect;
    public final AlphaFunction onClear;
    public final ComposableFunction3 dataSource;
    public final LazyValue hoverState;
    public final boolean animated;
    public final ViewMode viewMode;
    public final Look theme;
    public final Callback headerContent;
    public final LazyValue legend;
    public final Palette colors;
    public final String title;
    /**
     * Arrays are stored by reference, and the title effect, subtitle effect and tile callbacks
     * receive these same arrays. Their change checks use instance identity, so changing one
     * element does not by itself rebuild an effect object.
     */
    public final boolean[] expandedFlags;
    public final String subtitle;
    public final boolean[] selectedFlags;
    /**
     * Passed to the color ramp's weighting function, the tile animation's tint function and the
     * table and focus tile content, and it keys the ramp.
     */
    public final SessionTime tint;
    /**
     * Start point on the percent scale: the color ramp is applied only once percent reaches this
     * value, and it is given the distance past it.
     */
    public final int threshold;
    /**
     * Its isActive result decides whether the three animation assets are read from the context,
     * and those reads are redone only when this object changes. While active it also hides the
     * freshness classification.
     */
    public final FrameAnimation progress;
    public final LazyValue periodLabel;
    public final LazyValue sizeMorph;
    public final State drillDown;
    public final SettingsPrefs listState;
    public final boolean tracking;
    public final AlphaFunction sectionLabel;
    public final TileContext detailModel;
    public final QuoteViewModel tintState;
    /**
     * Holds the Set of selected keys. The layout keys, the sector layout keys and the item sheet's
     * selected flag all read it.
     */
    public final State selectedItems;
    /**
     * Holds a Map that is both a layout key and an input read by the layout computation and the
     * sector layout.
     */
    public final LazyValue cache;
    public final boolean isHeaderVisible;
    public final AlphaFunction onItemClick;
    public final Painter contentBuilder;
    /**
     * String or null. A non-null value builds a sector layout and a sector highlight, and the
     * holder itself is passed to the subtitle effect and the tile callbacks.
     */
    public final LazyValue sectorName;
    public final StyleHolder tooltipStyle;
    public final StyleHolder labelStyle;
    public final boolean showSectorHeader;
    /**
     * Float progress or null. Null disables the color ramp transition and tells the tile animation
     * that no progress is present.
     */
    public final LazyValue percent;
    public final Context context;
    public final boolean[] visibleFlags;
    public final int[] indexes;
    public final StyleHolder cardStyle;
    public final StyleHolder textStyle;
    public final AlphaFunction onLabelClick;
    public final kotlinx.coroutines.CoroutineScope overlay;
    public final Set expandedKeys;
    public final AlphaFunction onToggle;
    public final LazyValue scrollState;
    public final LazyValue highlightState;
    public final boolean isInteractive;
    public final double[] weights;
    /**
     * Holds an ActiveItem or null. A value opens the item sheet, and the dismiss action receives
     * this holder.
     */
    public final LazyValue activeItem;
    public final LazyValue sectorLabel;
    public final QuoteList statusMode;
    public final AlphaFunction onStatusTap;
    public final Context appContext;
    public final ComposableLambda4 scrollBehavior;
    /**
     * List of tile ids or null. Only for the Sp500 board at depth 0 is it searched for a focus
     * tile.
     */
    public final LazyValue stockList;
    /**
     * Board or null. A value shows the rounded market banner at the bottom of the box.
     */
    public final LazyValue selectedMarket;

    /**
     * Stores each argument as given, with no copying or checks, so the arrays and state holders
     * stay shared with the caller.
     */
    public HeatmapScreen(List items, GroupMode groupBy, FrameSize colorMode, Map overrides, Period metric, double scale,
            Padding padding, TextMeasurer bounds, int depth, boolean showLabels, ChangeStyle changeType, boolean highlight,
            boolean isSelected, MarketScreenState selection, Figures sortOrder, Resources resources, LazyValue marketState,
            LazyValue selectedSector, IndustryNameLocalizer industryLookup, AlphaFunction sectorGroups, AlphaFunction onSelect,
            AlphaFunction onClear, ComposableFunction3 dataSource, LazyValue hoverState, boolean animated, ViewMode viewMode,
            Look theme, Callback headerContent, LazyValue legend, Palette colors, String title, boolean[] expandedFlags,
            String subtitle, boolean[] selectedFlags, SessionTime tint, int threshold, FrameAnimation progress,
            LazyValue periodLabel, LazyValue sizeMorph, LazyValue drillDown, SettingsPrefs listState, boolean tracking,
            AlphaFunction sectionLabel, TileContext detailModel, QuoteViewModel tintState, LazyValue selectedItems,
            LazyValue cache, boolean isHeaderVisible, AlphaFunction onItemClick, Painter contentBuilder, LazyValue sectorName,
            StyleHolder tooltipStyle, StyleHolder labelStyle, boolean showSectorHeader, LazyValue percent, Context context,
            boolean[] visibleFlags, int[] indexes, StyleHolder cardStyle, StyleHolder textStyle, AlphaFunction onLabelClick,
            kotlinx.coroutines.CoroutineScope overlay, Set expandedKeys, AlphaFunction onToggle, LazyValue scrollState, LazyValue highlightState,
            boolean isInteractive, double[] weights, LazyValue activeItem, LazyValue sectorLabel, QuoteList statusMode,
            AlphaFunction onStatusTap, Context appContext, ComposableLambda4 scrollBehavior, LazyValue stockList,
            LazyValue selectedMarket) {
        this.items = items;
        this.groupBy = groupBy;
        this.colorMode = colorMode;
        this.overrides = overrides;
        this.metric = metric;
        this.scale = scale;
        this.padding = padding;
        this.bounds = bounds;
        this.depth = depth;
        this.showLabels = showLabels;
        this.changeType = changeType;
        this.highlight = highlight;
        this.isSelected = isSelected;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.resources = resources;
        this.marketState = marketState;
        this.selectedSector = selectedSector;
        this.industryLookup = industryLookup;
        this.sectorGroups = sectorGroups;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.dataSource = dataSource;
        this.hoverState = hoverState;
        this.animated = animated;
        this.viewMode = viewMode;
        this.theme = theme;
        this.headerContent = headerContent;
        this.legend = legend;
        this.colors = colors;
        this.title = title;
        this.expandedFlags = expandedFlags;
        this.subtitle = subtitle;
        this.selectedFlags = selectedFlags;
        this.tint = tint;
        this.threshold = threshold;
        this.progress = progress;
        this.periodLabel = periodLabel;
        this.sizeMorph = sizeMorph;
        this.drillDown = drillDown;
        this.listState = listState;
        this.tracking = tracking;
        this.sectionLabel = sectionLabel;
        this.detailModel = detailModel;
        this.tintState = tintState;
        this.selectedItems = selectedItems;
        this.cache = cache;
        this.isHeaderVisible = isHeaderVisible;
        this.onItemClick = onItemClick;
        this.contentBuilder = contentBuilder;
        this.sectorName = sectorName;
        this.tooltipStyle = tooltipStyle;
        this.labelStyle = labelStyle;
        this.showSectorHeader = showSectorHeader;
        this.percent = percent;
        this.context = context;
        this.visibleFlags = visibleFlags;
        this.indexes = indexes;
        this.cardStyle = cardStyle;
        this.textStyle = textStyle;
        this.onLabelClick = onLabelClick;
        this.overlay = overlay;
        this.expandedKeys = expandedKeys;
        this.onToggle = onToggle;
        this.scrollState = scrollState;
        this.highlightState = highlightState;
        this.isInteractive = isInteractive;
        this.weights = weights;
        this.activeItem = activeItem;
        this.sectorLabel = sectorLabel;
        this.statusMode = statusMode;
        this.onStatusTap = onStatusTap;
        this.appContext = appContext;
        this.scrollBehavior = scrollBehavior;
        this.stockList = stockList;
        this.selectedMarket = selectedMarket;
    }

    /**
     * Runs the body once per composition. scopeArg supplies the width and height bounds and
     * changedArg carries bit flags from the caller. Unit is returned whether the body draws or
     * skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // displayPrefs is read once, and its isEnabled result is queried again at each use. When
        // enabled, it turns off tap handling, triggers a side effect, switches the body to the
        // accessible table, and hides the badge, focus tile and sector label.
        Look theme = this.theme;
        FinishType displayPrefs = theme.displayPrefs;
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment overlayAlignment = Alignments.bottomCenter;
        // When the caller set neither bit 2 nor bit 4, the scope is checked here and bit 4 or bit
        // 2 is added, so the flags always record whether the scope changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, that is, bits 2 and 16
        // set and bit 1 clear. For example, changed = 18 lets the composer consider skipping,
        // while changed = 4 from a changed scope gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Width and height key the layout cache, the sector layout and the color ramp, so a
            // new box size rebuilds all three.
            double width = scope.width();
            double height = scope.height();
            // This slot holds a ResultHolder whose list is the layout cache for this position. It
            // is created with room for four on the first pass, while the slot is still empty, and
            // is kept on later passes.
            Object layoutCacheSlot = composer.rememberedValue();
            kb0 empty = EmptySlot.empty;
            if (layoutCacheSlot == empty) {
                ResultHolder holder = new ResultHolder();
                layoutCacheSlot = holder;
                holder.items = new ArrayList<>(4);
                // Orders the writes to the new object before it is stored in the composer, so a
                // reader of the remembered value sees its filled fields. The same fence follows
                // each object below that is built field by field.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layoutCacheSlot);
            }
            ResultHolder layoutCache = (ResultHolder) layoutCacheSlot;
            // These three states are read here only to feed the change checks; the key array below
            // reads them again.
            LazyValue marketState = this.marketState;
            Board market = (Board) marketState.getValue();
            State selectedItems = this.selectedItems;
            Set selectedKeys = (Set) selectedItems.getValue();
            LazyValue cache = this.cache;
            Map cachedValues = (Map) cache.getValue();
            List items = this.items;
            // Checks are joined with | rather than || so every composer.changed call runs on each
            // pass and the slot sequence never shifts. Enums are compared by their ordinal.
            boolean layoutChanged = composer.changed(items);
            GroupMode groupBy = this.groupBy;
            layoutChanged |= composer.changed(groupBy.ordinal());
            FrameSize colorMode = this.colorMode;
            layoutChanged |= composer.changed(colorMode.ordinal());
            Map overrides = this.overrides;
            layoutChanged |= composer.changed(overrides);
            Period metric = this.metric;
            layoutChanged |= composer.changed(metric.ordinal());
            double scale = this.scale;
            layoutChanged |= composer.changed(scale) | composer.changed(width) | composer.changed(height);
            Padding padding = this.padding;
            layoutChanged |= composer.changed(padding);
            TextMeasurer bounds = this.bounds;
            layoutChanged |= composer.changed(bounds);
            int depth = this.depth;
            layoutChanged |= composer.changed(depth) | composer.changed(market.ordinal());
            boolean showLabels = this.showLabels;
            layoutChanged |= composer.changed(showLabels) | composer.changed(selectedKeys);
            ChangeStyle changeType = this.changeType;
            layoutChanged |= composer.changed(changeType.ordinal());
            boolean highlight = this.highlight;
            layoutChanged |= composer.changed(highlight) | composer.changed(cachedValues);
            boolean isSelected = this.isSelected;
            layoutChanged |= composer.changed(isSelected);
            // This slot holds the layout last chosen for these inputs, so an unchanged pass reuses
            // it without touching the cache list.
            Object layoutSlot = composer.rememberedValue();
            AlphaFunction sectorGroups = this.sectorGroups;
            boolean tracking = this.tracking;
            boolean isHeaderVisible = this.isHeaderVisible;
            AlphaFunction onItemClick = this.onItemClick;
            Painter contentBuilder = this.contentBuilder;
            // On a change or the first pass, an 18-key list describes the inputs. A list equal to
            // a cached one returns that cached layout instead of computing again, for example when
            // the box size returns to a size seen shortly before.
            if (layoutChanged || layoutSlot == empty) {
                // Key order is fixed: items, groupBy, colorMode, overrides, metric, scale, width,
                // height, padding, bounds, depth, market, showLabels, selected keys, changeType,
                // highlight, cached values, isSelected. keysEqual compares these lists, so every
                // cache entry uses this same order.
                Object[] keys = new Object[18];
                Double boxedScale = scale;
                Double boxedWidth = width;
                Double boxedHeight = height;
                Integer boxedDepth = depth;
                Board currentMarket = (Board) marketState.getValue();
                Boolean boxedShowLabels = showLabels;
                Set currentSelectedKeys = (Set) selectedItems.getValue();
                Boolean boxedHighlight = highlight;
                Map currentCachedValues = (Map) cache.getValue();
                Boolean boxedSelected = isSelected;
                keys[0] = items;
                keys[1] = groupBy;
                keys[2] = colorMode;
                keys[3] = overrides;
                keys[4] = metric;
                keys[5] = boxedScale;
                keys[6] = boxedWidth;
                keys[7] = boxedHeight;
                keys[8] = padding;
                keys[9] = bounds;
                keys[10] = boxedDepth;
                keys[11] = currentMarket;
                keys[12] = boxedShowLabels;
                keys[13] = currentSelectedKeys;
                keys[14] = changeType;
                keys[15] = boxedHighlight;
                keys[16] = currentCachedValues;
                keys[17] = boxedSelected;
                List keyList = HeatmapViews.listOf(keys);
                // The computation captures the inputs but runs compute only on a cache miss. It
                // receives the selectedItems and cache holders themselves rather than the values
                // copied into the key list.
                LayoutComputation computation = new LayoutComputation();
                computation.items = items;
                computation.groupBy = groupBy;
                computation.colorMode = colorMode;
                computation.overrides = overrides;
                computation.metric = metric;
                computation.scale = scale;
                computation.width = width;
                computation.height = height;
                computation.padding = padding;
                computation.bounds = bounds;
                computation.sectorGroups = sectorGroups;
                computation.isHeaderVisible = isHeaderVisible;
                computation.onItemClick = onItemClick;
                computation.tracking = tracking;
                computation.changeType = changeType;
                computation.contentBuilder = contentBuilder;
                computation.isSelected = isSelected;
                computation.selectedItems = selectedItems;
                computation.cache = cache;
                VarHandle.storeStoreFence();
                // Reuse a recently computed layout whose inputs match; at most four are kept
                ArrayList cachedLayouts = layoutCache.items;
                // Linear search in which foundIndex counts misses and becomes -1 when the end is
                // reached. With cached keys [A, B, C] and a match on C, two misses leave
                // foundIndex at 2.
                int size = cachedLayouts.size();
                int cursor = 0;
                int foundIndex = 0;
                while (true) {
                    if (cursor >= size) {
                        foundIndex = -1;
                        break;
                    }
                    Object entry = cachedLayouts.get(cursor);
                    cursor++;
                    // Each cache entry is a ValuePair whose first element is its key list and
                    // whose second is the layout built for it.
                    if (HeatmapSupport.keysEqual(((ValuePair) entry).first, keyList)) {
                        break;
                    }
                    foundIndex++;
                }
                // A hit moves its entry to the tail, so the list stays ordered from least to most
                // recently used. For example, hitting B in [A, B, C, D] gives [A, C, D, B].
                if (foundIndex >= 0) {
                    Object entry = cachedLayouts.remove(foundIndex);
                    ValuePair hit = (ValuePair) entry;
                    cachedLayouts.add(hit);
                    layoutSlot = (ProviderList) hit.second;
                } else {
                    ProviderList computed = (ProviderList) computation.compute();
                    if (cachedLayouts.size() >= 4) {
                        cachedLayouts.remove(0);
                    }
                    cachedLayouts.add(new ValuePair(keyList, computed));
                    layoutSlot = computed;
                }
                // The chosen layout is stored in the slot on both hit and miss, so the next
                // unchanged pass skips the search entirely.
                composer.updateRememberedValue(layoutSlot);
            }
            ProviderList layout = (ProviderList) layoutSlot;
            // Error, snapshot and entries are read once from the selection. They are used later
            // for the empty state, the table's session date, the freshness badge and the sector
            // layout filter.
            MarketScreenState selection = this.selection;
            Throwable error = (Throwable) selection.error;
            IntervalConfig snapshot = (IntervalConfig) selection.snapshot;
            List entries = (List) selection.entries;
            List defaultLevels = ScaleDefaults.levels;
            // The composer-provided scale keys the tile value function and is passed to the table,
            // canvas and focus content. It is separate from the scale field, which keys the
            // layout.
            double currentScale = ScaleKt.currentScale(composer);
            // changedInstance compares by identity, so the lookup is rebuilt only when a different
            // selection object arrives.
            boolean selectionChanged = composer.changedInstance(selection);
            Object lookupSlot = composer.rememberedValue();
            if (selectionChanged || lookupSlot == empty) {
                SymbolEntryLookup lookup = new SymbolEntryLookup((byte) 5);
                lookupSlot = lookup;
                lookup.state = selection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(lookupSlot);
            }
            // This resolves a symbol to its HeatmapEntry, or null when the selection has none. The
            // active item sheet and the focus tile both rely on that null.
            AlphaFunction entryLookup = (AlphaFunction) lookupSlot;
            Resources resources = this.resources;
            // The tile value function is rebuilt when resources, selection, metric, sortOrder, the
            // market holder or the composer scale change. It maps an entry to a number, used by
            // the canvas and by the focus point below.
            boolean valueChanged = composer.changedInstance(resources) | composer.changedInstance(selection)
                    | composer.changed(metric.ordinal());
            Figures sortOrder = this.sortOrder;
            valueChanged |= composer.changed(sortOrder.ordinal()) | composer.changed(marketState) | composer.changed(currentScale);
            Object valueSlot = composer.rememberedValue();
            if (valueChanged || valueSlot == empty) {
                TileValueFunction valueFunction = new TileValueFunction();
                valueSlot = valueFunction;
                valueFunction.resources = resources;
                valueFunction.selection = selection;
                valueFunction.metric = metric;
                valueFunction.sortOrder = sortOrder;
                valueFunction.scale = currentScale;
                valueFunction.marketState = marketState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(valueSlot);
            }
            AlphaFunction tileValue = (AlphaFunction) valueSlot;
            LazyValue selectedSector = this.selectedSector;
            // Sector lookup is keyed on the selected sector holder, the localizer and
            // sectorGroups. The click handler below also checks it, so a new sector lookup
            // rebuilds the click handler too.
            boolean sectorChanged = composer.changed(selectedSector);
            IndustryNameLocalizer industryLookup = this.industryLookup;
            sectorChanged |= composer.changedInstance(industryLookup) | composer.changed(sectorGroups);
            Object sectorSlot = composer.rememberedValue();
            if (sectorChanged || sectorSlot == empty) {
                SectorLookupFunction sectorFunction = new SectorLookupFunction((byte) 10);
                sectorSlot = sectorFunction;
                sectorFunction.selectedSector = selectedSector;
                sectorFunction.industryLookup = industryLookup;
                sectorFunction.sectorGroups = sectorGroups;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sectorSlot);
            }
            AlphaFunction sectorLookup = (AlphaFunction) sectorSlot;
            AlphaFunction onClear = this.onClear;
            // The click handler captures the layout by identity, so every different layout from
            // the cache or a recompute produces a new handler. The tap handler checks that handler
            // in turn.
            boolean clickChanged = composer.changed(onClear) | composer.changed(marketState) | composer.changedInstance(selection);
            ComposableFunction3 dataSource = this.dataSource;
            clickChanged |= composer.changed(dataSource) | composer.changedInstance(layout);
            LazyValue hoverState = this.hoverState;
            clickChanged |= composer.changed(hoverState) | composer.changed(selectedSector) | composer.changed(sectorLookup);
            AlphaFunction onSelect = this.onSelect;
            clickChanged |= composer.changed(onSelect);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                TileClickHandler clickHandler = new TileClickHandler((byte) 1);
                clickSlot = clickHandler;
                clickHandler.onClear = onClear;
                clickHandler.selection = selection;
                clickHandler.dataSource = dataSource;
                clickHandler.layout = layout;
                clickHandler.sectorLookup = sectorLookup;
                clickHandler.onSelect = onSelect;
                clickHandler.marketState = marketState;
                clickHandler.hoverState = hoverState;
                clickHandler.selectedSector = selectedSector;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickSlot);
            }
            AlphaFunction onTileClick = (AlphaFunction) clickSlot;
            boolean animated = this.animated;
            ViewMode viewMode = this.viewMode;
            // Taps are enabled only when not animated, the item list is non-empty, the view is not
            // List and display prefs are off. For example, a non-animated List view gives false
            // even with items.
            boolean tapEnabled;
            if (!animated && !items.isEmpty() && (viewMode != ViewMode.List && !displayPrefs.isEnabled())) {
                tapEnabled = true;
            } else {
                tapEnabled = false;
            }
            boolean tapChanged = composer.changed(depth);
            Callback headerContent = this.headerContent;
            tapChanged |= composer.changed(headerContent) | composer.changed(tapEnabled) | composer.changedInstance(layout);
            LazyValue legend = this.legend;
            tapChanged |= composer.changed(legend) | composer.changed(isSelected) | composer.changed(onClear)
                    | composer.changed(hoverState) | composer.changedInstance(items) | composer.changed(onTileClick);
            Object tapSlot = composer.rememberedValue();
            if (tapChanged || tapSlot == empty) {
                TileTapHandler tapHandler = new TileTapHandler();
                tapSlot = tapHandler;
                tapHandler.depth = depth;
                tapHandler.headerContent = headerContent;
                tapHandler.tapEnabled = tapEnabled;
                tapHandler.layout = layout;
                tapHandler.isSelected = isSelected;
                tapHandler.items = items;
                tapHandler.onTileClick = onTileClick;
                tapHandler.legend = legend;
                tapHandler.onClear = onClear;
                tapHandler.hoverState = hoverState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(tapSlot);
            }
            // The tap handler is wrapped in an updated state. The palette and title effects
            // capture that holder rather than the handler, so they can reach the current handler
            // through it.
            LazyValue tapHandlerState = States.rememberUpdated((AlphaFunction) tapSlot, composer);
            Palette colors = this.colors;
            boolean colorsChanged = composer.changedInstance(colors) | composer.changed(tapHandlerState);
            Object colorsEffectSlot = composer.rememberedValue();
            // The palette effect object is rebuilt when colors or the holder change, but
            // launchedEffect receives only colors as its key.
            if (colorsChanged || colorsEffectSlot == empty) {
                colorsEffectSlot = new PaletteEffect(colors, tapHandlerState, null, (byte) 8);
                composer.updateRememberedValue(colorsEffectSlot);
            }
            Effects.launchedEffect((Painter) colorsEffectSlot, composer, colors);
            String title = this.title;
            // Each branch opens a replace group with its own key, so the title effect's slots
            // never line up with the no-title branch. The effect is keyed on the title and on
            // whether the layout has no tiles.
            if (title != null) {
                composer.startReplaceGroup(-686028696);
                Boolean noTiles = layout.tiles.isEmpty();
                boolean[] expandedFlags = this.expandedFlags;
                boolean titleChanged = composer.changedInstance(expandedFlags) | composer.changedInstance(layout)
                        | composer.changed(title) | composer.changed(tapHandlerState);
                Object titleSlot = composer.rememberedValue();
                if (titleChanged || titleSlot == empty) {
                    titleSlot = new TitleEffect(expandedFlags, layout, title, tapHandlerState, null);
                    composer.updateRememberedValue(titleSlot);
                }
                Effects.launchedEffectKeyed(title, noTiles, (Painter) titleSlot, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-685362723);
                composer.end(false);
            }
            // Both branches open a group that the single end call after them closes. The action is
            // created once and passed to sideEffect only while display prefs are on.
            if (displayPrefs.isEnabled()) {
                composer.startReplaceGroup(-22105108);
                Object actionSlot = composer.rememberedValue();
                if (actionSlot == empty) {
                    actionSlot = new DisplayPrefsAction((byte) 28);
                    composer.updateRememberedValue(actionSlot);
                }
                Effects.sideEffect((Callback) actionSlot, composer);
            } else {
                composer.startReplaceGroup(-685220867);
            }
            composer.end(false);
            String subtitle = this.subtitle;
            LazyValue sectorName = this.sectorName;
            StyleHolder tooltipStyle = this.tooltipStyle;
            StyleHolder labelStyle = this.labelStyle;
            // Follows the title block. Its effect is keyed on the subtitle text and on whether the
            // layout has no groups, and it also gets the sector name holder, both styles and the
            // hover state.
            if (subtitle != null) {
                composer.startReplaceGroup(-685149908);
                Boolean noGroups = layout.groups.isEmpty();
                boolean subtitleChanged = composer.changedInstance(layout);
                boolean[] selectedFlags = this.selectedFlags;
                subtitleChanged |= composer.changedInstance(selectedFlags) | composer.changed(subtitle) | composer.changed(hoverState);
                Object subtitleSlot = composer.rememberedValue();
                if (subtitleChanged || subtitleSlot == empty) {
                    subtitleSlot = new SubtitleEffect(layout, selectedFlags, subtitle, sectorName, tooltipStyle, hoverState,
                            labelStyle, null);
                    composer.updateRememberedValue(subtitleSlot);
                }
                Effects.launchedEffectKeyed(subtitle, noGroups, (Painter) subtitleSlot, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-684149507);
                composer.end(false);
            }
            // A sector layout is built only while a sector name is set. At depth 0 entries are
            // filtered by that name alone; at deeper levels they are filtered by the hovered key
            // within that sector.
            String sectorKey = (String) sectorName.getValue();
            boolean showSectorHeader = this.showSectorHeader;
            ProviderList sectorLayout;
            if (sectorKey == null) {
                composer.startReplaceGroup(-684086485);
                composer.end(false);
                sectorLayout = null;
            } else {
                composer.startReplaceGroup(-684086484);
                String hoveredKey = (String) hoverState.getValue();
                Set currentSelectedKeys = (Set) selectedItems.getValue();
                Map currentCachedValues = (Map) cache.getValue();
                boolean sectorLayoutChanged = composer.changed(sectorKey) | composer.changed(entries) | composer.changed(hoveredKey)
                        | composer.changed(depth) | composer.changed(metric.ordinal()) | composer.changed(scale)
                        | composer.changed(width) | composer.changed(height) | composer.changed(padding) | composer.changed(bounds)
                        | composer.changed(currentSelectedKeys) | composer.changed(changeType.ordinal())
                        | composer.changed(currentCachedValues) | composer.changed(highlight);
                Object sectorLayoutSlot = composer.rememberedValue();
                if (sectorLayoutChanged || sectorLayoutSlot == empty) {
                    // Grouping is by sector only when showSectorHeader is set and depth + 1 < 2,
                    // so depth 0 gives GroupMode.Sector and depth 1 gives GroupMode.None. The
                    // localizer's industry method is passed as the group naming function.
                    sectorLayoutSlot = BoardUtils.buildLayout(depth == 0 ? HeatmapSupport.filterEntries(entries, sectorKey, null)
                            : HeatmapSupport.filterEntries(entries, (String) hoverState.getValue(), sectorKey),
                            showSectorHeader && depth + 1 < 2 ? GroupMode.Sector : GroupMode.None, colorMode, overrides, metric,
                            scale, width, height, padding, bounds,
                            new MethodReference(1, industryLookup, IndustryNameLocalizer.class, "industry",
                            "industry(Ljava/lang/String;)Ljava/util/List;", 0, (byte) 9), isHeaderVisible, onItemClick,
                            tracking, (Set) selectedItems.getValue(), changeType, (Map) cache.getValue(), contentBuilder);
                    composer.updateRememberedValue(sectorLayoutSlot);
                }
                sectorLayout = (ProviderList) sectorLayoutSlot;
                composer.end(false);
            }
            // The sector name is read again. A highlight exists only when that name and the sector
            // layout are both present, and it is a new object on each pass while its dismiss
            // action is remembered.
            String highlightedSector = (String) sectorName.getValue();
            SectorHighlight sectorHighlight;
            if (highlightedSector == null) {
                composer.startReplaceGroup(-683408050);
                composer.end(false);
                sectorHighlight = null;
            } else {
                composer.startReplaceGroup(-683408049);
                if (sectorLayout == null) {
                    composer.startReplaceGroup(1197327080);
                    composer.end(false);
                    sectorHighlight = null;
                } else {
                    composer.startReplaceGroup(1197327081);
                    // The dismiss action is created only on the first pass at this position and
                    // keeps the tooltipStyle it received then.
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        StyleAction styleAction = new StyleAction((byte) 26);
                        dismissSlot = styleAction;
                        styleAction.style = tooltipStyle;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Callback onDismiss = (Callback) dismissSlot;
                    sectorHighlight = new SectorHighlight((byte) 8);
                    sectorHighlight.layout = sectorLayout;
                    sectorHighlight.sector = highlightedSector;
                    sectorHighlight.onDismiss = onDismiss;
                    VarHandle.storeStoreFence();
                    composer.end(false);
                }
                composer.end(false);
            }
            // The ramp transition needs a non-null percent, changeType Change and isSelected
            // false. Otherwise transition is null and the plain layout is shown.
            Float changeProgress = (Float) percent.getValue();
            SessionTime tint = this.tint;
            ColorRamp transition;
            if (changeProgress != null && changeType == ChangeStyle.Change && !isSelected) {
                composer.startReplaceGroup(-683065716);
                Board transitionMarket = (Board) marketState.getValue();
                // The ramp is rebuilt on changes to the market ordinal, items, depth, padding,
                // tint or box size; the layout itself is not among its keys.
                boolean transitionKeysChanged = composer.changed(items) | composer.changed(depth) | composer.changed(padding)
                        | composer.changed(tint);
                boolean transitionChanged = composer.changed(transitionMarket.ordinal()) | transitionKeysChanged
                        | composer.changed(width) | composer.changed(height);
                Object transitionSlot = composer.rememberedValue();
                if (transitionChanged || transitionSlot == empty) {
                    transitionSlot = AppHelpers2.INSTANCE.buildColorRamp(layout, items, ChangeSpec.standard,
                            new WeightedScoreFunction(tint, marketState, (byte) 0), padding);
                    composer.updateRememberedValue(transitionSlot);
                }
                transition = (ColorRamp) transitionSlot;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-682827047);
                composer.endReplaceGroup();
                transition = null;
            }
            ProviderList displayedLayout;
            // The threshold field, turned into a float, is where the ramp starts. With threshold
            // 2, a percent of 2.5 applies the ramp with 0.5, and a percent of 1.5 shows the
            // unchanged layout.
            if (changeProgress != null && transition != null) {
                float progressValue = changeProgress;
                float start = threshold;
                if (progressValue >= start) {
                    displayedLayout = AppHelpers2.INSTANCE.applyColorRamp(layout, transition, changeProgress - start);
                } else {
                    displayedLayout = layout;
                }
            } else {
                displayedLayout = layout;
            }
            boolean hasProgress = changeProgress != null;
            // firstIndex is the int value of the first element padding resolves to for null. It
            // goes to the tile animation with the layout and a tint weighting function.
            int firstIndex = ((Number) padding.resolve(null).first).intValue();
            boolean tintChanged = composer.changedInstance(tint) | composer.changed(marketState);
            Object tintSlot = composer.rememberedValue();
            if (tintChanged || tintSlot == empty) {
                tintSlot = new WeightedScoreFunction(tint, marketState, (byte) 1);
                composer.updateRememberedValue(tintSlot);
            }
            // hasProgress tells the animation only whether a percent is present, regardless of the
            // threshold.
            AnimatedTiles animatedTiles = TileAnimations.rememberAnimatedTiles(layout, hasProgress, firstIndex,
                    (Transformer) tintSlot, composer);
            // The next three blocks load animation assets by name only while frameSource is
            // active. Each load runs when frameSource changes or on the first pass. Its result,
            // null included, is stored, so an inactive source keeps null without reading again.
            FrameAnimation frameSource = this.progress;
            boolean frameSourceChanged = composer.changed(frameSource);
            Object assetsSlot = composer.rememberedValue();
            Context context = this.context;
            if (frameSourceChanged || assetsSlot == empty) {
                AssetPair loaded;
                if (frameSource.isActive()) {
                    loaded = Assets.pairOf(UiResources.readAsset(context, "hm_period_wave"),
                            UiResources.readAsset(context, "hm_tick_flash"));
                } else {
                    loaded = null;
                }
                composer.updateRememberedValue(loaded);
                assetsSlot = loaded;
            }
            AssetPair periodAssets = (AssetPair) assetsSlot;
            // When the period asset pair is present, an effect keyed on that pair receives the
            // animated tiles and the period label holder. Otherwise an empty group keeps the slot
            // layout separate.
            if (periodAssets != null) {
                composer.startReplaceGroup(-681933224);
                boolean periodChanged = composer.changed(animatedTiles) | composer.changedInstance(periodAssets);
                LazyValue periodLabel = this.periodLabel;
                periodChanged |= composer.changed(periodLabel);
                Object periodSlot = composer.rememberedValue();
                if (periodChanged || periodSlot == empty) {
                    periodSlot = new AssetEffect(animatedTiles, periodAssets, periodLabel, null, (byte) 20);
                    composer.updateRememberedValue(periodSlot);
                }
                Effects.launchedEffect((Painter) periodSlot, composer, periodAssets);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-681590147);
                composer.endReplaceGroup();
            }
            boolean morphSourceChanged = composer.changed(frameSource);
            Object morphSlot = composer.rememberedValue();
            if (morphSourceChanged || morphSlot == empty) {
                String loaded;
                if (frameSource.isActive()) {
                    loaded = UiResources.readAsset(context, "hm_size_morph");
                } else {
                    loaded = null;
                }
                composer.updateRememberedValue(loaded);
                morphSlot = loaded;
            }
            String morphAsset = (String) morphSlot;
            // When the morph asset is present, an effect keyed on its text receives it together
            // with the sizeMorph holder.
            if (morphAsset != null) {
                composer.startReplaceGroup(-681246543);
                boolean morphChanged = composer.changed(morphAsset);
                LazyValue sizeMorph = this.sizeMorph;
                morphChanged |= composer.changed(sizeMorph);
                Object morphEffectSlot = composer.rememberedValue();
                if (morphChanged || morphEffectSlot == empty) {
                    morphEffectSlot = new AssetEffect(morphAsset, sizeMorph, null);
                    composer.updateRememberedValue(morphEffectSlot);
                }
                Effects.launchedEffect((Painter) morphEffectSlot, composer, morphAsset);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-680865987);
                composer.endReplaceGroup();
            }
            boolean drillSourceChanged = composer.changed(frameSource);
            Object drillSlot = composer.rememberedValue();
            if (drillSourceChanged || drillSlot == empty) {
                String loaded;
                if (frameSource.isActive()) {
                    loaded = UiResources.readAsset(context, "hm_drill");
                } else {
                    loaded = null;
                }
                composer.updateRememberedValue(loaded);
                drillSlot = loaded;
            }
            String drillAsset = (String) drillSlot;
            // The layout is wrapped in an updated state, and the drill effect captures that
            // holder, so the effect object is not rebuilt for each new layout.
            LazyValue layoutState = States.rememberUpdated(layout, composer);
            if (drillAsset != null) {
                composer.startReplaceGroup(-680515377);
                boolean drillChanged = composer.changed(drillAsset) | composer.changed(layoutState) | composer.changed(hoverState);
                Object drillEffectSlot = composer.rememberedValue();
                if (drillChanged || drillEffectSlot == empty) {
                    drillEffectSlot = new AssetEffect(drillAsset, layoutState, hoverState, null, (byte) 22);
                    composer.updateRememberedValue(drillEffectSlot);
                }
                Effects.launchedEffect((Painter) drillEffectSlot, composer, drillAsset);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-680132899);
                composer.endReplaceGroup();
            }
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            // The horizontal inset is the larger of the left and right display cutout sizes for
            // the current density and direction. For example, a left cutout of 24 and a right of 0
            // give 24.
            InsetSides cutout = UiResources.currentInsets(composer).displayCutout;
            Density density = (Density) composer.consume(Locals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
            LazyValue horizontalInset = States.rememberUpdated(
                    (float) Math.max(cutout.left(density, layoutDirection), cutout.right(density, layoutDirection)), composer);
            // The callbacks object is rebuilt on every pass and published through an updated
            // state, so the canvas content reads current values through callbacksState.
            TileCallbacks callbacks = new TileCallbacks();
            boolean[] visibleFlags = this.visibleFlags;
            callbacks.visibleFlags = visibleFlags;
            callbacks.showSectorHeader = showSectorHeader;
            callbacks.depth = depth;
            callbacks.isSelected = isSelected;
            callbacks.viewMode = viewMode;
            callbacks.layout = layout;
            callbacks.indexes = indexes;
            callbacks.tooltipStyle = tooltipStyle;
            callbacks.sectorName = sectorName;
            callbacks.labelStyle = labelStyle;
            callbacks.cardStyle = cardStyle;
            StyleHolder textStyle = this.textStyle;
            callbacks.textStyle = textStyle;
            callbacks.onClear = onClear;
            AlphaFunction onLabelClick = this.onLabelClick;
            callbacks.onLabelClick = onLabelClick;
            callbacks.headerContent = headerContent;
            callbacks.hoverState = hoverState;
            callbacks.selectedSector = selectedSector;
            callbacks.overlay = overlay;
            callbacks.width = width;
            callbacks.animated = animated;
            callbacks.expandedKeys = expandedKeys;
            callbacks.onToggle = onToggle;
            callbacks.marketState = marketState;
            LazyValue scrollState = this.scrollState;
            callbacks.scrollState = scrollState;
            VarHandle.storeStoreFence();
            LazyValue callbacksState = States.rememberUpdated(callbacks, composer);
            ViewMode listMode = ViewMode.List;
            EmptyModifier modifier = EmptyModifier.instance;
            LazyValue highlightState = this.highlightState;
            LazyValue activeItem = this.activeItem;
            LazyValue sectorLabel = this.sectorLabel;
            // List view with items shows the item list. Otherwise, display prefs on with items and
            // isSelected false shows the accessible table, and any other case with items shows the
            // tile canvas. An empty list always ends in the empty state.
            if (viewMode == listMode && !items.isEmpty()) {
                composer.startReplaceGroup(-21787455);
                State drillDown = this.drillDown;
                // The scroll position is read from drillDown, and its change handler is built from
                // listState and drillDown.
                ScrollPosition position = (ScrollPosition) drillDown.getValue();
                boolean positionChanged = composer.changed(drillDown);
                SettingsPrefs listState = this.listState;
                positionChanged |= composer.changedInstance(listState);
                Object positionSlot = composer.rememberedValue();
                if (positionChanged || positionSlot == empty) {
                    positionSlot = new ListStateFunction(listState, drillDown, (byte) 25);
                    composer.updateRememberedValue(positionSlot);
                }
                AlphaFunction onPositionChange = (AlphaFunction) positionSlot;
                // The item click handler is rebuilt when the market holder, the selection
                // instance, dataSource or onSelect change.
                boolean itemClickChanged = composer.changed(marketState) | composer.changedInstance(selection)
                        | composer.changed(dataSource) | composer.changed(onSelect);
                Object itemClickSlot = composer.rememberedValue();
                if (itemClickChanged || itemClickSlot == empty) {
                    itemClickSlot = new ItemClickHandler(selection, dataSource, onSelect, marketState, (byte) 12);
                    composer.updateRememberedValue(itemClickSlot);
                }
                Painter onItemSelected = (Painter) itemClickSlot;
                Modifier fillModifier = SizeModifiers.fillMaxSize(modifier);
                boolean groupsChanged = composer.changed(sectorGroups);
                Object sectorNameSlot = composer.rememberedValue();
                if (groupsChanged || sectorNameSlot == empty) {
                    sectorNameSlot = new SectorNameFunction(sectorGroups, (byte) 2);
                    composer.updateRememberedValue(sectorNameSlot);
                }
                HeatmapViews.itemList(items, position, onPositionChange, metric, tracking, onItemSelected, fillModifier,
                        (AlphaFunction) sectorNameSlot, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                boolean accessible = displayPrefs.isEnabled();
                AlphaFunction sectionLabel = this.sectionLabel;
                if (accessible && !items.isEmpty() && !isSelected) {
                    composer.startReplaceGroup(-21760566);
                    FinishType tablePrefs = theme.displayPrefs;
                    String marketName = Effects.marketOf(marketState).name();
                    String marketTitle = UiResources.stringResource(Effects.marketOf(marketState).titleRes, composer);
                    Board tableMarket = Effects.marketOf(marketState);
                    // A market counts as an index when it is Sp500, Ndx or Dow, or when it carries
                    // an index source.
                    boolean isIndex = tableMarket == Board.Sp500 || tableMarket == Board.Ndx
                            || tableMarket == Board.Dow || tableMarket.indexSource != null;
                    SessionTime sessionTime;
                    // The table's session date is the snapshot's trading date, or null when there
                    // is no snapshot.
                    if (snapshot != null) {
                        sessionTime = snapshot.tradingDate;
                    } else {
                        sessionTime = null;
                    }
                    boolean localizerChanged = composer.changedInstance(industryLookup);
                    Object industrySlot = composer.rememberedValue();
                    if (localizerChanged || industrySlot == empty) {
                        // Both localizer references are rebuilt only when a different localizer
                        // instance arrives.
                        industrySlot = new MethodReference(industryLookup, (byte) 7);
                        composer.updateRememberedValue(industrySlot);
                    }
                    AlphaFunction industryNames = (AlphaFunction) (MethodReference) industrySlot;
                    Modifier tableModifier = SizeModifiers.fillMaxSize(modifier);
                    boolean sectorLocalizerChanged = composer.changedInstance(industryLookup);
                    Object sectorNamesSlot = composer.rememberedValue();
                    if (sectorLocalizerChanged || sectorNamesSlot == empty) {
                        sectorNamesSlot = new MethodReference(industryLookup, (byte) 8);
                        composer.updateRememberedValue(sectorNamesSlot);
                    }
                    AlphaFunction sectorNames = (AlphaFunction) (MethodReference) sectorNamesSlot;
                    boolean labelChanged = composer.changedInstance(resources) | composer.changedInstance(selection)
                            | composer.changed(metric.ordinal()) | composer.changed(sortOrder.ordinal())
                            | composer.changed(marketState);
                    Object labelSlot = composer.rememberedValue();
                    if (labelChanged || labelSlot == empty) {
                        labelSlot = new ValueLabelFunction(resources, selection, metric, sortOrder, marketState, (byte) 5);
                        composer.updateRememberedValue(labelSlot);
                    }
                    AlphaFunction valueLabel = (AlphaFunction) labelSlot;
                    RowContent rowContent = new RowContent();
                    rowContent.metric = metric;
                    rowContent.padding = padding;
                    rowContent.tint = tint;
                    rowContent.scale = currentScale;
                    rowContent.marketState = marketState;
                    rowContent.highlightState = highlightState;
                    VarHandle.storeStoreFence();
                    // The row content is a new object on each pass and is passed to rememberLambda
                    // under a fixed key.
                    fe0 rowLambda = Lambdas.rememberLambda(93224462, rowContent, composer);
                    HeatmapSheets.accessibleTable(tablePrefs, marketName, marketTitle, items, isIndex, overrides, metric, scale,
                            sessionTime, industryNames, onTileClick, tableModifier, sectorNames, null, false, null,
                            new TableRowRenderer(valueLabel, currentScale, sectionLabel, rowLambda), composer, 0, 48, 57344);
                    composer.endReplaceGroup();
                } else if (!items.isEmpty()) {
                    composer.startReplaceGroup(-21732471);
                    // detailModel is provided as the tile local for everything inside the canvas
                    // content.
                    ProvidedValue tileContext = TileLocals.local.provides(detailModel);
                    // The content receives both the base layout and displayedLayout, which is the
                    // ramped layout while a transition has passed its threshold.
                    HeatmapContent content = new HeatmapContent();
                    content.horizontalInset = horizontalInset;
                    content.callbacks = callbacksState;
                    content.displayedLayout = displayedLayout;
                    content.depth = depth;
                    content.textStyle = textStyle;
                    content.width = width;
                    content.height = height;
                    content.sectorHighlight = sectorHighlight;
                    content.selectedSector = selectedSector;
                    content.hoverState = hoverState;
                    content.tapEnabled = tapEnabled;
                    content.layout = layout;
                    content.legend = legend;
                    content.theme = theme;
                    content.bounds = bounds;
                    content.onLabelClick = onLabelClick;
                    content.visibleFlags = visibleFlags;
                    content.showSectorHeader = showSectorHeader;
                    content.items = items;
                    content.isSelected = isSelected;
                    content.onClear = onClear;
                    content.isInteractive = isInteractive;
                    content.metric = metric;
                    content.showLabels = showLabels;
                    content.onTileClick = onTileClick;
                    content.entryLookup = entryLookup;
                    content.tileValue = tileValue;
                    content.weights = weights;
                    content.scale = currentScale;
                    content.sectionLabel = sectionLabel;
                    content.animatedTiles = animatedTiles;
                    content.scrollState = scrollState;
                    content.activeItem = activeItem;
                    content.sectorLabel = sectorLabel;
                    VarHandle.storeStoreFence();
                    HeatmapSupport.provide(tileContext, Lambdas.rememberLambda(902615333, content, composer), composer, 56);
                    composer.endReplaceGroup();
                } else {
                    // The empty state gets the current market, the selection error and state, and
                    // is centred in the box.
                    composer.startReplaceGroup(-21565810);
                    EmptyStates.show(Effects.marketOf(marketState), error, selection.state,
                            scope.align(modifier, Alignments.center), composer, 0);
                    composer.endReplaceGroup();
                }
            }
            // The item sheet shows only while activeItem holds a value. withEntry records whether
            // the lookup found an entry, and the selected flag is true when the symbol is among
            // the selected keys.
            ActiveItem active = (ActiveItem) activeItem.getValue();
            if (active == null) {
                composer.startReplaceGroup(-668321187);
                composer.endReplaceGroup();
            } else {
                String activeSymbol = active.symbol;
                composer.startReplaceGroup(-668321186);
                HeatmapEntry activeEntry = (HeatmapEntry) entryLookup.invoke(activeSymbol);
                ActiveItem shown = ActiveItem.withEntry(active, activeEntry != null);
                boolean contains = ((Set) selectedItems.getValue()).contains(activeSymbol);
                boolean openChanged = composer.changedInstance(activeEntry) | composer.changed(onTileClick);
                Object openSlot = composer.rememberedValue();
                if (openChanged || openSlot == empty) {
                    // The open action is keyed on the entry's identity and on the click handler,
                    // so it is still built when the entry is null.
                    openSlot = new OpenEntryAction(activeEntry, onTileClick);
                    composer.updateRememberedValue(openSlot);
                }
                Callback onOpen = (Callback) openSlot;
                QuoteList statusMode = this.statusMode;
                boolean detailChanged = composer.changed(statusMode.ordinal());
                AlphaFunction onStatusTap = this.onStatusTap;
                detailChanged |= composer.changed(onStatusTap);
                Context appContext = this.appContext;
                detailChanged |= composer.changedInstance(appContext) | composer.changedInstance(active)
                        | composer.changedInstance(resources);
                Object detailSlot = composer.rememberedValue();
                if (detailChanged || detailSlot == empty) {
                    detailSlot = new DetailAction(statusMode, onStatusTap, appContext, active, resources);
                    composer.updateRememberedValue(detailSlot);
                }
                Callback onDetail = (Callback) detailSlot;
                boolean statusTapChanged = composer.changed(onStatusTap);
                Object statusTapSlot = composer.rememberedValue();
                if (statusTapChanged || statusTapSlot == empty) {
                    statusTapSlot = new StatusTapAction(onStatusTap, (byte) 5);
                    composer.updateRememberedValue(statusTapSlot);
                }
                Callback onStatus = (Callback) statusTapSlot;
                ComposableLambda4 scrollBehavior = this.scrollBehavior;
                ItemSheetState sheetState = new ItemSheetState(shown, contains, onOpen, onDetail, scrollBehavior, onStatus);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is created once and holds the activeItem holder rather
                    // than its value.
                    dismissSlot = new DismissAction(activeItem, (byte) 7);
                    composer.updateRememberedValue(dismissSlot);
                }
                HeatmapSheets.itemSheet(sheetState, (Callback) dismissSlot, composer, 56);
                composer.endReplaceGroup();
            }
            // The freshness badge appears when there are items and display prefs are off.
            // Freshness is null without a snapshot or while frameSource is active; otherwise it is
            // classified from the snapshot, whether a refresh error exists, and the current
            // instant.
            if (!items.isEmpty() && !displayPrefs.isEnabled()) {
                composer.startReplaceGroup(-21527406);
                StockStatus freshness;
                if (snapshot != null) {
                    if (frameSource.isActive()) {
                        snapshot = null;
                    }
                    if (snapshot != null) {
                        FreshnessClassifier companion = Classifiers.freshness;
                        boolean hasRefreshError = (Throwable) selection.refreshError != null;
                        // Instant.now is taken on each pass that reaches here, and the result is
                        // not remembered.
                        Instant now = Instant.now();
                        freshness = FreshnessClassifier.classify(snapshot, hasRefreshError, now);
                    } else {
                        freshness = null;
                    }
                } else {
                    freshness = null;
                }
                Lambdas.freshnessBadge(freshness, padding.primary, theme.themeMode == ThemeMode.Dark, null, composer, 0);
            } else {
                composer.startReplaceGroup(-667152579);
            }
            composer.endReplaceGroup();
            // A focus tile is sought only for Sp500 at depth 0, with isSelected false, display
            // prefs off and a non-null stock list. It is the first tile in layout order whose id
            // is in that list: with tiles X, Y, Z and a list holding Z and Y, Y is chosen.
            List stockList = (List) this.stockList.getValue();
            Tile3 focusTile;
            if (stockList != null) {
                if (Effects.marketOf(marketState) != Board.Sp500 || depth != 0 || isSelected || displayPrefs.isEnabled()) {
                    stockList = null;
                }
                if (stockList != null) {
                    Iterator iterator = layout.tiles.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!stockList.contains(((Tile3) candidate).tileId));
                    focusTile = (Tile3) candidate;
                } else {
                    focusTile = null;
                }
            } else {
                focusTile = null;
            }
            HeatmapEntry focusEntry;
            TileFocus focusTarget;
            // A focus target also needs the tile's entry from the lookup. The point starts at the
            // tile centre, for example left 10, right 30, top 0, bottom 20 gives (20, 10), and
            // also takes the box size, the tile's value and its bounds.
            if (focusTile != null && (focusEntry = (HeatmapEntry) entryLookup.invoke(focusTile.tileId)) != null) {
                ChartBounds tileBounds = focusTile.rect;
                String focusSymbol = focusEntry.symbol;
                double left = tileBounds.left;
                FocusPoint point = FocusMath.focusPoint((tileBounds.right + left) / 2.0, (tileBounds.top + tileBounds.bottom) / 2.0,
                        width, height, ((Number) tileValue.invoke(focusEntry)).doubleValue(), tileBounds);
                focusTarget = new TileFocus(focusSymbol, point);
            } else {
                focusTarget = null;
            }
            // Without a focus target from the stock list, the focus held by scrollState is shown
            // instead.
            TileFocus shownFocus = focusTarget == null ? Effects.focusOf(scrollState) : focusTarget;
            // The key function is rebuilt only when a different layout instance arrives; the
            // animated content uses it together with the shown focus.
            boolean focusKeyChanged = composer.changedInstance(layout);
            Object focusKeySlot = composer.rememberedValue();
            if (focusKeyChanged || focusKeySlot == empty) {
                focusKeySlot = new TileKeyFunction(layout, (byte) 0);
                composer.updateRememberedValue(focusKeySlot);
            }
            HeatmapSupport.animatedContent(shownFocus, (AlphaFunction) focusKeySlot, padding.primary, padding.secondary,
                    Lambdas.rememberLambda(-1111198164, new FocusedTileContent(entryLookup, selection, sortOrder, metric, resources,
                    layout, padding, tint, currentScale, marketState, highlightState), composer), composer, 24576);
            // The sector label overlay needs a label key, display prefs off, and a matching
            // rectangle in the layout; otherwise labeledSector is null.
            String sectorLabelKey = Effects.stringOf(sectorLabel);
            ValuePair labeledSector;
            if (sectorLabelKey != null) {
                if (displayPrefs.isEnabled()) {
                    sectorLabelKey = null;
                }
                if (sectorLabelKey != null) {
                    ChartBounds sectorBounds = DrillStageKt.findMatches(layout, sectorLabelKey);
                    labeledSector = sectorBounds != null ? States.pairOf(sectorLabelKey, sectorBounds) : null;
                } else {
                    labeledSector = null;
                }
            } else {
                labeledSector = null;
            }
            boolean sectorKeyChanged = composer.changedInstance(layout);
            Object sectorKeySlot = composer.rememberedValue();
            if (sectorKeyChanged || sectorKeySlot == empty) {
                sectorKeySlot = new TileKeyFunction(layout, (byte) 1);
                composer.updateRememberedValue(sectorKeySlot);
            }
            // The overlay animates between sector labels, and a null labeledSector is passed
            // through as well.
            HeatmapSupport.animatedContent(labeledSector, (AlphaFunction) sectorKeySlot, padding.primary, padding.secondary,
                    ComposableSingletons.sectorOverlay, composer, 24576);
            if (labeledSector == null) {
                composer.startReplaceGroup(-664967607);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-664967606);
                String sectorId = (String) labeledSector.first;
                ChartBounds sectorArea = (ChartBounds) labeledSector.second;
                // The announcement names the sector by the first name sectorGroups returns for its
                // id, or by the id itself when that name is null. A box offset to the sector's
                // left and top and sized to its width and height carries it as semantics.
                String sectorTitle = (String) Lists.firstOrNull((List) sectorGroups.invoke(sectorId));
                String announcement = UiResources.stringResource(com.jalrefen.heatmap.R.string.unfold_a11y_read_sector,
                        new Object[]{sectorTitle != null ? sectorTitle : sectorId}, composer);
                Modifier areaModifier = SizeModifiers.size(Lambdas.offset(modifier, (float) sectorArea.left, (float) sectorArea.top),
                        (float) sectorArea.width(), (float) sectorArea.height());
                boolean announcementChanged = composer.changed(announcement);
                Object semanticsSlot = composer.rememberedValue();
                if (announcementChanged || semanticsSlot == empty) {
                    semanticsSlot = new ReadSectorSemantics(announcement, (byte) 25);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Spacers.box(SemanticsModifiers.semantics(areaModifier, (AlphaFunction) semanticsSlot), composer, 0);
                composer.endReplaceGroup();
            }
            QuoteViewModel tintState = this.tintState;
            // The quote banner is aligned to the bottom centre of the box with 12 passed as the
            // last inset value.
            if (tintState.isVisible()) {
                composer.startReplaceGroup(-21439714);
                HeatmapViews.quoteBanner(tintState,
                        Effects.padding(scope.align(modifier, overlayAlignment), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0);
            } else {
                composer.startReplaceGroup(-664545603);
            }
            composer.endReplaceGroup();
            // The market banner shows while selectedMarket holds a Board. It is a surface with
            // 12-unit rounded corners at the bottom centre, in the theme's container and content
            // colors, and its semantics action is created once.
            Board selectedMarket = (Board) this.selectedMarket.getValue();
            if (selectedMarket == null) {
                composer.startReplaceGroup(-664379785);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-664379784);
                Modifier bannerModifier = Effects.padding(scope.align(modifier, overlayAlignment), 12.0F, 0.0F, 12.0F, 12.0F, 2);
                Object bannerSemanticsSlot = composer.rememberedValue();
                if (bannerSemanticsSlot == empty) {
                    bannerSemanticsSlot = new BannerSemantics((byte) 21);
                    composer.updateRememberedValue(bannerSemanticsSlot);
                }
                Modifier semanticModifier = SemanticsModifiers.semantics(bannerModifier, (AlphaFunction) bannerSemanticsSlot);
                RoundedShape shape = Shapes.rounded(12.0F);
                CompositionLocal colorsLocal = ThemeLocals.colors;
                Surfaces.surface(semanticModifier, shape, ((ColorScheme) composer.consume(colorsLocal)).containerColor,
                        ((ColorScheme) composer.consume(colorsLocal)).contentColor, 0.0F, 0.0F,
                        Lambdas.rememberLambda(1290303824, new MarketBannerContent(selectedMarket, (byte) 1), composer), composer,
                        12582912, 112);
                composer.endReplaceGroup();
            }
        } else {
            // When the body is not executed, the composer skips this group and keeps every slot
            // from the last pass.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
