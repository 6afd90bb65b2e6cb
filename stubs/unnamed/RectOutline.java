// Stand-in for Compose UI graphics' Outline.Rectangle.
package unnamed;

import android.graphics.Path;

/** Compose UI graphics' Outline.Rectangle: a plain rectangle. */
public final class RectOutline extends Outline {
    public final Bounds2 rect;

    public RectOutline(Bounds2 rect) {
        this.rect = rect;
    }

    @Override
    public Bounds2 bounds() {
        return rect;
    }

    @Override
    public void addTo(Path path) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    @Override
    public void draw(uz0 scope, long color, Brush brush, float alpha, DrawStyle style) {
        long topLeft = CanvasDrawScope.offset(rect.left, rect.top);
        long size = CanvasDrawScope.offset(rect.getWidth(), rect.getHeight());
        if (brush != null) {
            scope.drawRect(brush, topLeft, size, alpha, style);
        } else {
            scope.drawRect(color, topLeft, size, alpha, style);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectOutline o && o.rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
