// Stands in for Compose UI graphics' Canvas (AndroidCanvas) under its R8 name.
package unnamed;

import android.graphics.Canvas;

/**
 * Compose UI graphics' Canvas on Android under its R8 name, over an android Canvas: l() saves,
 * i() restores, s(path) clips to a path.
 */
public final class r50 implements Surface {
    public final Canvas canvas;

    public r50(Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }

    public void s(ib path) {
        canvas.clipPath(((AndroidPath) path).path);
    }
}
