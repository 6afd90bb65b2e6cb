// Stand-in for Compose UI's GraphicsLayer under its R8 name dk1 (GraphicsLayer and RememberedValue extend it).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A graphics layer, as a draw context holds it and the graphics context hands one out
 * (RememberedValue is the same layer under the name ActionHandler and StateHolder use).
 */
public class dk1 extends ChartLayer {
    /**
     * toImageBitmap under its R8 name (a suspend function that finishes at once here): what the
     * layer last recorded, drawn into a new ARGB_8888 bitmap of the recorded size (an IntSize:
     * width in the high 32 bits), as an AndroidImageBitmap (la).
     */
    public Object n(Object continuation) {
        GraphicsLayer layer = (GraphicsLayer) this;
        int width = (int) (layer.size >> 32);
        int height = (int) layer.size;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (layer.block != null) {
            layer.block.transform(new CanvasDrawScope(new Canvas(bitmap), CanvasDrawScope.offset(width, height), layer.density, layer.layoutDirection));
        }
        return new la(bitmap);
    }

    /**
     * draw(canvas, parentLayer) under its R8 name (DrawScope.drawLayer hands it the draw context's
     * canvas and layer): runs what the layer recorded onto the canvas, at the recorded size.
     */
    public void c(r50 canvas, dk1 parentLayer) {
        GraphicsLayer layer = (GraphicsLayer) this;
        if (layer.block != null) {
            // A layer's alpha below 1 draws its content through an offscreen layer of that alpha.
            float alpha = layer instanceof RememberedValue remembered ? remembered.alpha : 1.0f;
            int saved = alpha < 1.0f ? canvas.canvas.saveLayerAlpha(0f, 0f, (int) (layer.size >> 32), (int) layer.size, Math.round(Math.max(alpha, 0f) * 255)) : -1;
            layer.block.transform(new CanvasDrawScope(canvas.canvas, layer.size, layer.density, layer.layoutDirection));
            if (saved >= 0) {
                canvas.canvas.restoreToCount(saved);
            }
        }
    }
}
