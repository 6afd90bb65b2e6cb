package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The heatmap screen's item sheet and, for the window looks, its chart screen (the call names it
 * accessibleTable), whose own bodies are not in the tree: the item sheet is the market map card
 * (MapCardLambda); the chart screen builds TrendChartContent.
 */
public final class HeatmapSheets {
    private HeatmapSheets() {
    }

    /**
     * The item sheet: the market map card (MapCardLambda kind 0) in a modal bottom sheet, for the item's
     * symbol (its title; open offered while the symbol has a board row): open runs the sheet's
     * open, watch (labelled by whether the item is among the selected symbols) adds the symbol to the
     * current watchlist or takes it off (at the list's cap, the sheet's status action: the supporter
     * page), share its detail action; each then dismisses the sheet. The card's message host is
     * remembered here; its scope argument is absent.
     */
    public static void itemSheet(ItemSheetState state, Callback onDismiss, Composer composer, int changed) {
        Object host = composer.rememberedValue();
        if (host == EmptySlot.empty) {
            host = new jq4();
            composer.updateRememberedValue(host);
        }
        MapCardData data = new MapCardData();
        data.title = state.item.symbol;
        data.subtitle = state.item.symbol;
        data.canOpen = state.item.hasEntry;
        MapCardState card = new MapCardState();
        // Watch adds the symbol to the current watchlist as search's add does (WatchlistStore.addSymbol), or
        // takes it off; a full list (the tier's cap) asks for the supporter page's lists offer (onStatus).
        Context context = (Context) mg1.of(composer).k(CompositionLocals.localContext);
        WatchlistStore store = (WatchlistStore) ((com.jalrefen.heatmap.HeatmapApplication) context.getApplicationContext())
                .watchlistStore.getValue();
        card.watcher = (Transformer) shown -> {
            String symbol = state.item.symbol;
            if (WatchlistBook.containsSymbol((WatchlistBook) store.events.state.getValue(), symbol)) {
                store.removeSymbol(symbol);
            } else if (store.addSymbol(symbol) instanceof FullLimit) {
                state.onStatus.invoke();
            }
            return ug5.a;
        };
        card.watched = state.selected;
        card.onOpen = clock(state.onOpen);
        card.onShare = clock(state.onDetail);
        MapCardLambda content = new MapCardLambda((byte) 0);
        content.cardState = host;
        content.method = data;
        content.motionVector = card;
        content.alarm = clock(onDismiss);
        // The sheet is Material3's ModalBottomSheet (lz2.a), its content the card in the sheet's
        // column; a dismiss request dismisses the card, the rest are the sheet's defaults.
        lz2.a(onDismiss, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0x1ffe);
    }

    private static Clock clock(Callback callback) {
        return new Clock() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /**
     * The chart screen the window looks draw instead of the board's tiles (the screen's look branch
     * calls it here; its own body is not in the tree), in its plainest working form: TrendChartContent
     * in a box with constraints over the modifier, its captures filled from the board. The look
     * picks the plate (Window or Polars), the board's rows are the plate's stocks sized by the
     * overrides, coloured for the period at the scale on the session's day; the sector and industry
     * names name the levels; a tile's tap hands its row to the tile click, which opens the company
     * page as the tiles do. The market's name keys the plates, its title titles the screen and the
     * back button, an index board offers stepping into its sectors. The level stack (starting at the
     * root), plate map, transitions and states are remembered; the plot has no offset. The row
     * renderer and the three literal arguments have no reader among the chart's captures.
     */
    public static void accessibleTable(FinishType look, String marketName, String marketTitle, List items, boolean isIndex,
            Map overrides, Period period, double scale, SessionTime sessionTime, AlphaFunction industryNames,
            AlphaFunction onRowClick, Modifier modifier, AlphaFunction sectorNames, Object header, boolean flag,
            Object footer, TableRowRenderer rows, Composer composer, int changed, int changed1, int changed2) {
        mg1 c = mg1.of(composer);
        CoroutineScope scope = Effects.rememberScope(c);
        Object remembered = c.Q();
        if (remembered == uf0.a) {
            remembered = new ChartState(scope);
            c.p0(remembered);
        }
        ChartState state = (ChartState) remembered;
        Look theme = (Look) c.k(SpecialLocals.defaultFamily);
        Resources resources = (Resources) c.k(y8.c);
        Context context = (Context) c.k(CompositionLocals.localContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        TrendChartContent content = new TrendChartContent();
        content.navStack = state.navStack;
        content.cacheKey = marketName;
        content.names = items;
        content.showBorders = isIndex;
        content.loadedData = overrides;
        content.chartType = look == FinishType.Polars ? ChartType.Polars : ChartType.Window;
        content.theme = (CalendarDate) sessionTime;
        content.isSingleColumn = false;
        content.labelMap = Map.of();
        content.pageType = RootDestination.INSTANCE;
        content.typeface = Typeface.DEFAULT;
        content.formatter = sectorNames;
        // The chart's launch hints (ThinHintContinuation) apply while this chart is the one shown.
        content.isTablet = true;
        content.pageMap = state.pageMap;
        content.textStyleSource = theme;
        content.period = period;
        content.zoom = scale;
        content.themeMode = theme.themeMode;
        content.animation = state.animation;
        content.dimensions = state.scope;
        content.primaryStyle = state.outline;
        content.headerSlot = onRowClick;
        content.density = ((Density) c.k(Locals.density)).getDensity();
        content.labelStyle = state.labelStyle;
        content.startColor = state.startColor;
        content.endColor = state.endColor;
        content.hostActivity = context instanceof Activity activity ? activity : null;
        content.highlighted = false;
        content.legendItems = state.legendItems;
        content.colorArgb = ThemeColors.backgroundColor(theme.themeMode);
        content.resources = resources;
        content.title = marketTitle;
        content.fallbackLabel = marketTitle;
        content.descriptionFormatter = industryNames;
        content.selectedRegionState = state.region;
        content.hoveredPointState = state.hoveredPoint;
        content.loadingState = state.loading;
        content.focusState = state.focus;
        content.viewport = new PlotMetrics(resources.getConfiguration().screenHeightDp);
        content.zoomState = state.selection;
        content.projection = state.projection;
        content.layout = state.painter;
        content.useAltPalette = false;
        content.pinnedItems = state.pinnedItems;
        content.showTooltip = false;
        content.tooltipState = TiltOffset.ZERO;
        content.selectionMode = state.windowCache;
        content.cursorState = state.cursor;
        content.titleText = marketTitle;
        content.subtitle = resources.getString(com.jalrefen.heatmap.R.string.map_card_open);
        content.caption = resources.getString(com.jalrefen.heatmap.R.string.frame_back);
        VarHandle.storeStoreFence();
        c30.c((sz2) modifier, null, ut5.T(-1107403101, content, c), c, 0, 2);
    }

    /** The chart screen's remembered state: the level stack from the root, the plates by level, transitions and states. */
    private static final class ChartState {
        final CoroutineScope scope;
        final cs4 navStack = new cs4();
        final es4 pageMap = gh2.z();
        final je animation = new AnimatedFloat(1.0F);
        final je outline = new je(0.0F);
        final je startColor = new je(0.0F);
        final je endColor = new je(0.0F);
        final r43 region = gh2.A(PlotRect.DEFAULT);
        final r43 hoveredPoint = gh2.A(null);
        final r43 loading = gh2.A(false);
        final r43 focus = gh2.A(null);
        final r43 selection = gh2.A(null);
        final r43 cursor = gh2.A(new ab3(0L));
        final FrameAnimation projection = new FrameAnimation();
        final LabelStyle labelStyle = new LabelStyle(null, null, null, 7);
        final Pair[] legendItems = new Pair[1];
        final ArrayList pinnedItems = new ArrayList();
        // The plate's renderer (drawn through ThinWindowRenderer) and the Window plate's recorded drawing.
        final PolarChartRenderer painter = painter();
        final WindowCache windowCache = new WindowCache();

        ChartState(CoroutineScope scope) {
            this.scope = scope;
            navStack.add(RootDestination.INSTANCE);
        }

        // The polar renderer with its paints: fills, strokes, layers and the label text paints.
        private static PolarChartRenderer painter() {
            PolarChartRenderer painter = new PolarChartRenderer();
            painter.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            painter.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            painter.strokePaint.setStyle(Paint.Style.STROKE);
            painter.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            painter.outlinePaint.setStyle(Paint.Style.STROKE);
            painter.gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            painter.layerPaint = new Paint();
            painter.labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            painter.scratchPath = new Path();
            painter.cache = new HashMap();
            painter.paints = new FontTextMeasurer(Typeface.DEFAULT);
            return painter;
        }
    }
}
