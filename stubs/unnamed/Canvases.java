// Stands in for Compose UI graphics' nativeCanvas accessor under the holder name Canvases.
package unnamed;

import android.graphics.Canvas;

/** Compose UI graphics' Canvas.nativeCanvas under the holder name Canvases: the android Canvas behind an r50. */
public final class Canvases {
    private Canvases() {
    }

    public static Canvas fromSurface(Surface surface) {
        return ((r50) surface).canvas;
    }
}
