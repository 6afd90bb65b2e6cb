// Stands in for Compose UI graphics' nativeCanvas accessor under the holder name ThinWindowRenderer calls.
package unnamed;

import android.graphics.Canvas;

/** Compose UI graphics' Canvas.nativeCanvas under the holder name CanvasHelper (see CanvasAdapter): the android Canvas behind a DrawCanvas. */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static Canvas toAndroidCanvas(DrawCanvas canvas) {
        return CanvasAdapter.toNative(canvas);
    }

    /** toAndroidCanvas under the name BorderShadowDrawer calls. */
    public static Canvas toCanvas(DrawCanvas canvas) {
        return toAndroidCanvas(canvas);
    }
}
