// Stand-in for Compose UI graphics' Outline: what a Shape gives for a size (a rectangle, a rounded rectangle or a path).
package unnamed;

import android.graphics.Path;

/**
 * Compose UI graphics' Outline: what a Shape (RequestFactory2) gives for a size, one of
 * RectOutline, RoundRectOutline and PathOutline. bounds() is the rectangle it covers; addTo adds
 * it to an android path (for clipping and drawing).
 */
public abstract class Outline {

    public abstract Bounds2 bounds();

    public abstract void addTo(Path path);

    /** Draws the outline filled (or stroked) with a colour or a brush (brush wins when not null). */
    public void draw(uz0 scope, long color, Brush brush, float alpha, DrawStyle style) {
        Path path = new Path();
        addTo(path);
        if (brush != null) {
            scope.drawPath(path, brush, alpha, style);
        } else {
            scope.drawPath(path, color, alpha, style);
        }
    }
}
