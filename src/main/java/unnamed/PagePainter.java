package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function2;

/**
 * A painter of a share card's page at a scale (ChartRenderer kind 0 draws it centred in the card):
 * a Function2 of the canvas and the scale, as ContentLambda6 kind 14 paints the history chart.
 */
public interface PagePainter extends Function2 {
    default void draw(Canvas canvas, float scale) {
        invoke(canvas, scale);
    }
}
