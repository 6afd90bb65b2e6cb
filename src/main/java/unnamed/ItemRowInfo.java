package unnamed;

/**
 * What the item row's placement (ItemPlacer) reads of its layout: the indicator whose width the
 * trailing items are placed after, null when the row has none. (LayoutInfo is the chart
 * magnifier's layout, another thing under that name.)
 */
public final class ItemRowInfo {
    public IndicatorWidth indicator;
}
