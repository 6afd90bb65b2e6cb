// Stand-in for Compose UI graphics' ImageBitmap (AndroidImageBitmap over an android Bitmap).
package unnamed;

import android.graphics.Bitmap;

/** Compose UI graphics' ImageBitmap on Android: an android.graphics.Bitmap (also BitmapHolder, its subclass). */
public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmap(width, height) in ARGB_8888. */
    public static ImageBitmap create(int width, int height) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
