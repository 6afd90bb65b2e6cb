// Stands in for Compose UI graphics' Canvas.nativeCanvas under the R8 holder name j7.
package unnamed;

/** a(canvas): the android Canvas under a Compose canvas (r50.canvas). */
public final class j7 {
    private j7() {
    }

    public static android.graphics.Canvas a(r50 canvas) {
        return canvas.canvas;
    }
}
