package unnamed;

/**
 * The board tile clicks, an R8-merged class picked by kind. Kind 3 is the movers map's tile click
 * (the one the movers screen builds): the tapped tile's ticker goes to the screen's open-quote
 * callback, as the map list's rows hand theirs on (MoverTapHandler). Kind 1 is the heatmap
 * screen's tile click (its body is not in the tree; the screen, its table rows and its item sheet
 * hand it a board row, OpenEntryAction): the row's symbol goes to the screen's select callback,
 * as the movers click hands its ticker on. The other captures of kind 1 (the haptics, which the
 * screen calls onClear; the board state, the data source, the layout, the sector lookup, the
 * shown market and the two drill levels, hoverState and selectedSector, as TileCallbacks names
 * them) are kept as the screen sets them; the tree shows no use of them.
 */
public final class TileClickHandler implements AlphaFunction {
    public final nf1 openQuote;
    public final byte kind;
    public AlphaFunction onClear;
    public MarketScreenState selection;
    public ComposableFunction3 dataSource;
    public ProviderList layout;
    public AlphaFunction sectorLookup;
    public AlphaFunction onSelect;
    public LazyValue marketState;
    public LazyValue hoverState;
    public LazyValue selectedSector;

    public TileClickHandler(nf1 openQuote, byte kind) {
        this.openQuote = openQuote;
        this.kind = kind;
    }

    /** Kind 1, whose captures the heatmap screen sets one by one. */
    public TileClickHandler(byte kind) {
        this(null, kind);
    }

    @Override
    public Object i(Object value) {
        if (kind == 1) {
            onSelect.transform(((HeatmapEntry) value).symbol);
        } else {
            openQuote.i(value);
        }
        return ug5.a;
    }

    @Override
    public Object transform(Object value) {
        return i(value);
    }
}
