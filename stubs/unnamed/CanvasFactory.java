// Stands in for Compose UI graphics' nativeCanvas accessor under the holder name PolarMarkerRenderer calls.
package unnamed;

import android.graphics.Canvas;

/** Compose UI graphics' Canvas.nativeCanvas (CanvasAdapter.toNative under another name): the android Canvas behind a DrawCanvas. */
public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas create(DrawCanvas canvas) {
        return CanvasAdapter.toNative(canvas);
    }
}
