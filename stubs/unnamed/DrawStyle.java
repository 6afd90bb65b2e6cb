// Stand-in for Compose UI graphics' DrawStyle: fill (FillStyle) or stroke (StrokeStyle).
package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI graphics' DrawStyle: fill (FillStyle) or stroke (StrokeStyle). */
public abstract class DrawStyle implements DrawMode {

    /** Sets the paint's style, stroke width, joins and caps for this draw style. */
    public abstract void applyTo(Paint paint);
}
