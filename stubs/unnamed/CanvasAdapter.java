// Stands in for Compose UI graphics' nativeCanvas accessor under the holder name MapCanvasDrawer calls.
package unnamed;

import android.graphics.Canvas;

/** Compose UI graphics' Canvas.nativeCanvas under the holder name CanvasAdapter (see CanvasConverter): the android Canvas behind a DrawCanvas. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toNative(DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
