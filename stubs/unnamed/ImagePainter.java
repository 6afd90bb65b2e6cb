// Stands in for Compose graphics' Painter as painterResource returns it (dj3 under the name ImagePainter).
package unnamed;

import android.graphics.drawable.Drawable;

/** A painter over a drawable: a bitmap ({@link BitmapImagePainter}) or a parsed vector ({@link VectorImagePainter}). */
public abstract class ImagePainter extends dj3 {
    protected ImagePainter(Drawable drawable) {
        super(drawable);
    }
}
