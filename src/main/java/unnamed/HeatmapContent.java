package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The heatmap board's content (the composable lambda the screen provides its tile context to),
 * whose own body is not in the tree, in its plainest working form: the drill stage
 * (DrillStageKt.DrillStage) over the board shown at its depth and drilled sector, each of its
 * levels drawn on a canvas by the map's draw callback (MapCanvasDrawer, with the tree's renderer
 * HeatmapRenderer in the current look's finish) with the tiles coloured by their change at the
 * period's scale (the animated tiles' scale, each band taking the look's heatmap colour) and
 * labelled. A tap on a tile hands its board row to the tile click while taps are enabled; a tap on
 * a sector's band, outside its tiles, drills into that sector (onLabelClick). The highlighted
 * sector is drawn over a settled stage. The other captures are kept as the screen sets them.
 */
public final class HeatmapContent implements kotlin.jvm.functions.Function2 {
    public LazyValue horizontalInset;
    public LazyValue callbacks;
    public ProviderList displayedLayout;
    public int depth;
    public StyleHolder textStyle;
    public double width;
    public double height;
    public SectorHighlight sectorHighlight;
    public LazyValue selectedSector;
    public LazyValue hoverState;
    public boolean tapEnabled;
    public ProviderList layout;
    public LazyValue legend;
    public Look theme;
    public TextMeasurer bounds;
    public AlphaFunction onLabelClick;
    public boolean[] visibleFlags;
    public boolean showSectorHeader;
    public List items;
    public boolean isSelected;
    public AlphaFunction onClear;
    public boolean isInteractive;
    public Period metric;
    public boolean showLabels;
    public AlphaFunction onTileClick;
    public AlphaFunction entryLookup;
    public AlphaFunction tileValue;
    public double[] weights;
    public double scale;
    public AlphaFunction sectionLabel;
    public AnimatedTiles animatedTiles;
    public LazyValue scrollState;
    public LazyValue activeItem;
    public LazyValue sectorLabel;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) mg1.of(composerArg);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.empty) {
            remembered = new Settled();
            composer.updateRememberedValue(remembered);
        }
        ValueContent overlays = new ValueContent(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (sectorHighlight != null) {
                sectorHighlight.invoke(mg1.of(c), 0);
            }
            return ug5.a;
        });
        ValueContent level = new ValueContent(-2, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (segment, c, ch) -> {
            drawLevel((LabelSegment) segment, (Composer) mg1.of(c));
            return ug5.a;
        });
        DrillStageKt.DrillStage(displayedLayout, depth, (String) selectedSector.getValue(), (Settled) remembered, width, height, null,
                overlays, level, composer, 0);
        return ug5.a;
    }

    /**
     * One level of the stage: its board drawn through the map's draw callback (MapCanvasDrawer over
     * the canvas scope), tappable while it is the current one.
     */
    private void drawLevel(LabelSegment segment, Composer composer) {
        ProviderList board = segment.provider;
        Look look = theme;
        boolean lookChanged = composer.changed(look);
        Object remembered = composer.rememberedValue();
        if (lookChanged || remembered == EmptySlot.empty) {
            remembered = new HeatmapRenderer(new PaperEffect(look.map, look.appearance, look.scheme), false);
            composer.updateRememberedValue(remembered);
        }
        HeatmapRenderer renderer = (HeatmapRenderer) remembered;
        List<Tile3> tiles = colored(board.tiles, paddingOf(look),
                ((Number) animatedTiles.scale.transform(metric)).doubleValue());
        ProviderList layers = board.withTiles(tiles);
        layers.backgroundColor = HeatmapKt.tileBackground(look.map, look.appearance);
        MapCanvasDrawer draw = drawer(renderer, layers, (android.view.View) composer.consume(AppLocals.VIEW_LOCAL));
        // Built on every level, so the handler's remembered values keep their slots when a level
        // stops being the current one.
        MapLayout layout = mapLayout(board);
        MapTapHandler handler = tapHandler(layout, composer);
        sz2 modifier = SizeModifiers.FILL;
        if (segment.current) {
            modifier = (sz2) modifier.f(new BoardTapElement(offset -> tap(handler, layout, board, offset)));
        }
        s00.b(0, draw, composer, modifier);
    }

    /**
     * The map's draw callback over a board: its tiles as the launch's label layout places them
     * (LabelLayout.layoutLabels over the tiles grouped by sector, each weighted by its area) and its
     * tile and group labels, in the renderer's finish (its corner radii from the renderer's shade
     * source). The board is not panned (both offsets 0) and shows no visible span of its own. The
     * zoom is the launch intro's end (PlaybackController stops its clock at 1440 ms): every tile is
     * at its place and colour and the names are fully shown, at full opacity; the branch without a
     * zoom (transitions, colour overrides) is not reached, so its captures are left unset.
     */
    private MapCanvasDrawer drawer(HeatmapRenderer renderer, ProviderList layers, android.view.View view) {
        ArrayList<LabelItem> items = new ArrayList<>(layers.layers.size());
        for (Tile3 tile : layers.layers) {
            items.add(new LabelItem(tile.rect, tile.group, tile.color, tile.positive, tile.rect.area(), 1.0));
        }
        java.util.LinkedHashMap<String, ChartBounds> groups = new java.util.LinkedHashMap<>();
        for (SettingEntry group : layers.labels) {
            if (group.name != null && group.bounds != null) {
                groups.put(group.name, group.bounds);
            }
        }
        MapCanvasDrawer drawer = new MapCanvasDrawer();
        drawer.renderer = renderer;
        drawer.paint = bounds;
        drawer.xAxis = new OffsetState(0f);
        drawer.yAxis = new OffsetState(0f);
        drawer.tiles = items;
        drawer.tileSource = LabelLayout.layoutLabels(items, groups, layers.backgroundColor);
        drawer.zoom = (State) gh2.A(INTRO_END);
        drawer.style = theme;
        drawer.mapView = view;
        drawer.layerSet = layers;
        drawer.projection = renderer.source;
        drawer.opacity = new Clock() {
            @Override
            public Object invoke() {
                return 1.0;
            }
        };
        return drawer;
    }

    /** The launch intro's end on its clock, in ms (PlaybackController's last frame). */
    private static final Double INTRO_END = 1440.0;

    /**
     * A board laid out for the map's tap handler: its tiles, then its sector bands, as map items
     * (each with its bounds and no outline, its centre as the anchor), in a frame at the board's
     * origin.
     */
    private MapLayout mapLayout(ProviderList board) {
        ArrayList<MapItem> items = new ArrayList<>();
        for (Tile3 tile : board.tiles) {
            items.add(mapItem(tile.key, tile.rect));
        }
        for (SettingEntry group : board.labels) {
            if (group.name != null && group.bounds != null) {
                items.add(mapItem(group.name, group.bounds));
            }
        }
        LayoutFrame frame = new LayoutFrame();
        frame.bounds = new Bounds(0.0, 0.0, width, height);
        return new MapLayout(items, frame);
    }

    /**
     * The map's tap handler over a laid-out board: the tap scaled by the density, the host's
     * haptics and the composition's scope for the focus move. The map opens no card of its own
     * (the board's card is the item sheet the tile click opens), so the handler's card setup is
     * absent (mapState); the layout's other inputs (route mode, tap state, offsets) are not read.
     */
    private MapTapHandler tapHandler(MapLayout layout, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.empty) {
            remembered = new je(0f);
            composer.updateRememberedValue(remembered);
        }
        MapTapHandler handler = new MapTapHandler();
        handler.routeStore = (mode, state, latitudeOffset, longitudeOffset, viewport) -> layout;
        handler.viewport = new Viewport(0.0, height);
        handler.cache = new LayoutCache();
        handler.zoomScale = ((Density) composer.consume(Locals.density)).getDensity();
        handler.stateHolder = gh2.A(null);
        handler.renderer = (je) remembered;
        handler.dispatcher = u04.P(null, composer, 1);
        handler.lastUpdateTimes = new long[1];
        handler.scope = Effects.rememberScope(composer);
        return handler;
    }

    private static MapItem mapItem(Object key, ChartBounds bounds) {
        MapItem item = new MapItem();
        item.key = key;
        item.bounds = new Bounds(bounds.left, bounds.top, bounds.getWidth(), bounds.getHeight());
        item.outline = java.util.Collections.emptyList();
        item.anchor = new Point2(item.bounds.centerX(), item.bounds.centerY());
        return item;
    }

    /**
     * A tap through the map's tap handler, from a fresh selection (nothing selected, no card):
     * the tile it selects goes to the tile click while taps are enabled; a sector band it selects
     * is drilled into.
     */
    private Object tap(MapTapHandler handler, MapLayout layout, ProviderList board, Object offset) {
        handler.stateHolder.setValue(new SelectionState(null, -1, null, null, -1, null, false));
        handler.i(offset);
        int index = ((SelectionState) handler.stateHolder.getValue()).selectedIndex;
        if (index >= 0 && index < board.tiles.size()) {
            HeatmapEntry entry = (HeatmapEntry) entryLookup.transform(board.tiles.get(index).key);
            if (tapEnabled && entry != null) {
                onTileClick.transform(entry);
            }
        } else if (index >= board.tiles.size()) {
            onLabelClick.transform(((MapItem) layout.items.get(index)).key);
        }
        return ug5.a;
    }

    /** The tiles with their fill and label colours: the band of their change at the scale, in the style's colours. */
    static List<Tile3> colored(List<Tile3> tiles, Padding style, double scale) {
        ArrayList<Tile3> out = new ArrayList<>(tiles.size());
        for (Tile3 tile : tiles) {
            gj3 colors = style.resolve(StockTheme.toChangeIndicator(tile.changePercent, scale));
            out.add(tile.withColors((Integer) colors.g, (Integer) colors.h));
        }
        return out;
    }

    /**
     * The board style in a look: 2 units between sector groups, 1 between tiles, a 14-unit band
     * over each group for its name, and the look's heatmap tile and text colours by change level
     * -2..2 (HeatColorScheme, as the widgets colour their tiles), opaque.
     */
    static Padding paddingOf(Look look) {
        HeatColorScheme scheme = new HeatColorScheme(look.scheme, look.appearance);
        int[] tileColors = new int[5];
        int[] textColors = new int[5];
        for (int level = -2; level <= 2; level++) {
            tileColors[level + 2] = 0xff000000 | scheme.tileColor(level);
            textColors[level + 2] = 0xff000000 | scheme.textColors[level + 2];
        }
        return new Padding(2.0, 1.0, 14.0, tileColors, textColors);
    }

    /** The stage's drill progress: settled (1) until the stage sets it. */
    static final class Settled implements ProgressSource {
        private float progress = 1f;

        @Override
        public float value() {
            return progress;
        }

        @Override
        public void setProgress(float progress) {
            this.progress = progress;
        }
    }
}
