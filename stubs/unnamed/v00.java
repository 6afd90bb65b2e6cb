// Stands in for androidx.window's Bounds under its R8 name.
package unnamed;

import android.graphics.Rect;

/** androidx.window's Bounds under its R8 name: c() gives them as a Rect. */
public final class v00 {
    private final Rect rect;

    public v00(Rect rect) {
        this.rect = new Rect(rect);
    }

    public Rect c() {
        return new Rect(rect);
    }
}
