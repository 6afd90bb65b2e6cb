// Stand-in for Compose UI graphics' Fill draw style.
package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI graphics' Fill draw style: the shape's inside is painted. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
