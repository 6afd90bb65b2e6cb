package unnamed;

/**
 * The readout card placement under the name HeatmapScreen calls for its focus tile:
 * WidgetUtils2.computeTooltipBounds (the anchor point, the board's size, the card's height and the
 * tile it must not cover), as the map's hover tracker calls it for a hovered tile.
 */
public final class FocusMath {
    private FocusMath() {
    }

    public static FocusPoint focusPoint(double anchorX, double anchorY, double width, double height, double cardHeight,
            ChartBounds tile) {
        return WidgetUtils2.computeTooltipBounds(anchorX, anchorY, width, height, cardHeight, tile);
    }
}
