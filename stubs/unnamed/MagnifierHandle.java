// Stands in for Compose foundation's platform magnifier wrapper under the name MagnifierNode uses.
package unnamed;

import android.widget.Magnifier;

/** Holds one platform Magnifier; size() is its width and height packed as an IntSize (width high). */
public final class MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public long size() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }
}
