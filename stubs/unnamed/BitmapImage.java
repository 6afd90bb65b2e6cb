// Stands in for Glance's BitmapImageProvider.
package unnamed;

import android.graphics.Bitmap;

/** An image from a bitmap. */
public final class BitmapImage implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
