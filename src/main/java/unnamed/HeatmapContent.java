package unnamed;

import java.util.List;

/**
 * The heatmap board's content (the composable lambda the screen provides its tile context to),
 * whose own body is not in the tree, in its plainest form from that call site: a column with one
 * clickable line per tile of the board shown (its symbol and change), which hands the tile's board
 * row to the tile click while taps are enabled, then the highlighted sector when there is one. The
 * other captures (gesture callbacks, sizes, styles, states and lookups) are kept as the screen sets
 * them.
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
        mg1 c = mg1.of(composerArg);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        for (Tile3 tile : displayedLayout.tiles) {
            String symbol = tile.tileId;
            kotlin.jvm.functions.Function0 tap = () -> {
                HeatmapEntry entry = (HeatmapEntry) entryLookup.transform(symbol);
                if (tapEnabled && entry != null) {
                    onTileClick.transform(entry);
                }
                return ug5.a;
            };
            LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), zw2.D(pz2.a, true, null, null, tap, 0));
            RangeBandsBody.text(symbol, c);
            String change = LocaleHolder.formatPercent(tile.changePercent, 2);
            if (change != null) {
                RangeBandsBody.text(change, c);
            }
            LayoutEmitter.end(c);
        }
        if (sectorHighlight != null) {
            sectorHighlight.invoke(c, 0);
        }
        LayoutEmitter.end(c);
        return ug5.a;
    }
}
