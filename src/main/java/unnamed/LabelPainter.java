package unnamed;

import android.graphics.Canvas;

/** Draws a map's labels over its tiles, as MapCanvasDrawer calls it: a group label row is BoardUtils.drawLabel's group name. */
public final class LabelPainter {
    private LabelPainter() {
    }

    /** A group's name at the top left of its bounds, scaled by scale, at alpha (BoardUtils.drawLabel). */
    public static void drawLabelRow(Canvas canvas, LabelRow row, LabelMeasurer measurer, double scale, double alpha) {
        BoardUtils.drawLabel(canvas, (SettingEntry) row, measurer, scale, alpha);
    }
}
