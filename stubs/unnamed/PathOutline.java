// Stand-in for Compose UI graphics' Outline.Generic: an outline given by a path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Compose UI graphics' Outline.Generic: an outline given by a path. */
public final class PathOutline extends Outline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path) {
        this.path = path;
    }

    @Override
    public Bounds2 bounds() {
        RectF r = new RectF();
        path.path.computeBounds(r, true);
        return new Bounds2(r.left, r.top, r.right, r.bottom);
    }

    @Override
    public void addTo(Path target) {
        target.addPath(path.path);
    }
}
