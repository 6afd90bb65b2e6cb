// Stands in for Compose UI's ContentDrawScope as a drawWithContent block reads it under the name StatefulAction gives it (ba2 extends it).
package unnamed;

import android.graphics.Canvas;

/**
 * The scope a drawWithContent block draws in, as StatefulAction kind 23 reads it: drawParams (the
 * scope's size and its draw context, DrawParams.context) and drawContent, which draws what the
 * node wraps; kind 24 records into a layer (record).
 */
public abstract class ContentDrawer extends CanvasDrawScope {
    // Named in full: inside the canvas scope DrawParams would be x50's nested class.
    public final unnamed.DrawParams drawParams = new unnamed.DrawParams();

    protected ContentDrawer(Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        super(canvas, size, density, layoutDirection);
        drawParams.size = size;
        drawParams.canvas = h.getCanvas();
        drawParams.context = h;
    }

    public abstract void drawContent();

    /** DrawScope.record: records block into the layer (a GraphicsLayer), for this scope's density and direction at size (an IntSize). */
    public void record(ChartLayer layer, long size, Transformer block) {
        drawWithContent((GraphicsLayer) layer, size, block);
    }
}
