package unnamed;

import java.util.List;

/**
 * The heatmap screen's tap on a symbol (the screen keeps the newest in an updated state for its
 * effects; TitleEffect hands it the symbol it was asked to show): while taps are enabled, the
 * board row with that symbol goes to the tile click; no symbol (null) clears the primary drill
 * (the screen's hoverState, TileCallbacks' primaryDrill), taking the board back to its root level.
 * Depth, the back action (headerContent), layout, drillAnywhere (isSelected), legend and the
 * haptics (onClear) are kept as the screen sets them; the tree shows no use of them here.
 */
public final class TileTapHandler implements AlphaFunction {
    public int depth;
    public Callback headerContent;
    public boolean tapEnabled;
    public ProviderList layout;
    public boolean isSelected;
    public List items;
    public AlphaFunction onTileClick;
    public LazyValue legend;
    public AlphaFunction onClear;
    public LazyValue hoverState;

    @Override
    public Object transform(Object symbol) {
        if (symbol == null) {
            hoverState.setValue(null);
            return ug5.a;
        }
        if (!tapEnabled) {
            return ug5.a;
        }
        for (Object item : items) {
            HeatmapEntry entry = (HeatmapEntry) item;
            if (symbol.equals(entry.symbol)) {
                onTileClick.transform(entry);
                break;
            }
        }
        return ug5.a;
    }
}
