// Stands in for androidx.window.sidecar.SidecarDisplayFeature (the device maker's window sidecar).
package androidx.window.sidecar;

import android.graphics.Rect;

/** One physical display feature (a fold or a hinge) as the sidecar reports it. */
public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
