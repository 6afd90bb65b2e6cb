// Stands in for Compose UI graphics' nativeCanvas accessor under the holder name StatefulAction calls.
package unnamed;

import android.graphics.Canvas;

/** Canvas.nativeCanvas for a DrawCanvas (see Canvases for an r50). */
public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static Canvas toCanvas(DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
