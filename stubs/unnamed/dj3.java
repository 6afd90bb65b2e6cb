// Stand-in for Compose graphics' Painter under its R8 name: here a painter over an android Drawable (painterResource's result).
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Something an Icon or Image draws into its box: a platform {@link Drawable} (a resource's vector
 * or bitmap), drawn scaled to the box and, when a tint is given, tinted with it.
 */
public class dj3 {
    public final Drawable drawable;

    public dj3(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Draws into a width x height box at the canvas origin; tint is a packed colour, Timing.UNSPECIFIED for none. */
    public void draw(Canvas canvas, int width, int height, long tint) {
        Drawable d = drawable.mutate();
        d.setBounds(0, 0, width, height);
        d.setTintList(tint == Timing.UNSPECIFIED ? null : android.content.res.ColorStateList.valueOf(Timing.toArgb(tint)));
        d.draw(canvas);
    }
}
