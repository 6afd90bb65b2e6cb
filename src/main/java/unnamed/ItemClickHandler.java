package unnamed;

/**
 * The heatmap screen's list view item click (kind 12; HeatmapViews.itemList hands it the clicked
 * row and its index): the row's symbol goes to the screen's select callback, as the screen's tile
 * click (TileClickHandler kind 1) hands a tapped tile's on. The board state, data source and
 * market state are kept as captured; the tree shows no use of them.
 */
public final class ItemClickHandler implements Painter {
    public final MarketScreenState selection;
    public final ComposableFunction3 dataSource;
    public final AlphaFunction onSelect;
    public final LazyValue marketState;
    public final byte kind;

    public ItemClickHandler(MarketScreenState selection, ComposableFunction3 dataSource, AlphaFunction onSelect,
            LazyValue marketState, byte kind) {
        this.selection = selection;
        this.dataSource = dataSource;
        this.onSelect = onSelect;
        this.marketState = marketState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object index) {
        onSelect.transform(((HeatmapEntry) entry).symbol);
        return ug5.a;
    }
}
