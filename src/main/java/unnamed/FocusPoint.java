package unnamed;

/**
 * The box a tile's readout card is placed in beside the tile, as HeatmapScreen's focus tile holds
 * it (FocusMath.focusPoint): ChartBounds2, the tooltip box WidgetUtils2.computeTooltipBounds places.
 */
public interface FocusPoint {
}
