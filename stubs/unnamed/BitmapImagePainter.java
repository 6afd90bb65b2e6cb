// Stands in for Compose graphics' BitmapPainter.
package unnamed;

import android.graphics.drawable.BitmapDrawable;

/** Paints a decoded bitmap scaled to the box. */
public final class BitmapImagePainter extends ImagePainter {
    public final ImageBitmap image;

    public BitmapImagePainter(ImageBitmap image) {
        super(new BitmapDrawable(null, image.bitmap));
        this.image = image;
    }
}
