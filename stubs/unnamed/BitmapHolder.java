// Stand-in for Compose UI graphics' ImageBitmap under the name BitmapHolder (see ImageBitmap).
package unnamed;

import android.graphics.Bitmap;

/** The ImageBitmap over an android Bitmap, under the name BitmapHolder. */
public final class BitmapHolder extends ImageBitmap {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
