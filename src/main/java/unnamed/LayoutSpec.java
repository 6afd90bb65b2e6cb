package unnamed;

/**
 * The company screen's pane layout (StockDetailContent): how many columns it shows (2: the sections
 * and the cards side by side) and the left pane's width in dp.
 */
public final class LayoutSpec {
    public int columns;
    public int leftPaneWidth;
}
