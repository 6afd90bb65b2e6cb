// Stand-in for Compose UI graphics' Outline.Rounded.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Compose UI graphics' Outline.Rounded: a rectangle with rounded corners (CornerRadii). */
public final class RoundRectOutline extends Outline {
    public final CornerRadii roundRect;

    public RoundRectOutline(CornerRadii roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds2 bounds() {
        return new Bounds2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void addTo(Path path) {
        CornerRadii r = roundRect;
        float[] radii = {
            CanvasDrawScope.x(r.topLeft), CanvasDrawScope.y(r.topLeft),
            CanvasDrawScope.x(r.topRight), CanvasDrawScope.y(r.topRight),
            CanvasDrawScope.x(r.bottomRight), CanvasDrawScope.y(r.bottomRight),
            CanvasDrawScope.x(r.bottomLeft), CanvasDrawScope.y(r.bottomLeft),
        };
        path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundRectOutline o && o.roundRect.equals(roundRect);
    }

    @Override
    public int hashCode() {
        return roundRect.hashCode();
    }
}
