package unnamed;

/**
 * The tile whose readout card the heatmap screen shows over the board: its symbol and the box the
 * card is placed in beside the tile (FocusMath.focusPoint). HeatmapScreen keeps one in its detail
 * state and builds one for the focus tile; the file named it FocusTarget, the tree's name for
 * Compose's focus target node.
 */
public final class TileFocus {
    public final String symbol;
    public final FocusPoint card;

    public TileFocus(String symbol, FocusPoint card) {
        this.symbol = symbol;
        this.card = card;
    }
}
