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
        sz2 modifier = SizeModifiers.FILL;
        if (segment.current) {
            float density = ((Density) composer.consume(Locals.density)).getDensity();
            modifier = (sz2) modifier.f(new BoardTapElement((x, y) -> tap(board, x / density, y / density)));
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

    /** A tap at (x, y) in board units: the tile there goes to the tile click, else the sector whose band holds the point is drilled into. */
    private Object tap(ProviderList board, double x, double y) {
        Tile3 tile = board.findTile(x, y);
        if (tile != null) {
            HeatmapEntry entry = (HeatmapEntry) entryLookup.transform(tile.key);
            if (tapEnabled && entry != null) {
                onTileClick.transform(entry);
            }
            return ug5.a;
        }
        for (SettingEntry group : board.labels) {
            ChartBounds b = group.bounds;
            if (b != null && group.name != null && x >= b.left && x < b.right && y >= b.top && y < b.bottom) {
                onLabelClick.transform(group.name);
                break;
            }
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
