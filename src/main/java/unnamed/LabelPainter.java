package unnamed;

import android.graphics.Canvas;

/** Draws a map's labels over its tiles, as MapCanvasDrawer calls it: a layer is a board tile (BoardUtils.drawTile), a group label row BoardUtils.drawLabel's group name. */
public final class LabelPainter {
    private LabelPainter() {
    }

    /** A group's name at the top left of its bounds, scaled by scale, at alpha (BoardUtils.drawLabel). */
    public static void drawLabelRow(Canvas canvas, LabelRow row, LabelMeasurer measurer, double scale, double alpha) {
        BoardUtils.drawLabel(canvas, (SettingEntry) row, measurer, scale, alpha);
    }

    /**
     * A map layer's label: the tile's symbol and change centred in it (BoardUtils.drawTile, which
     * takes the same arguments; the visible range, alpha and flag are not read there).
     */
    public static void drawLayer(Canvas canvas, MapLayer layer, LabelMeasurer measurer, double scale, ValuePair visibleRange,
            double alpha, boolean flag, int mask) {
        BoardUtils.drawTile(canvas, (Tile3) layer, measurer, scale, visibleRange, alpha, flag, mask);
    }
}
