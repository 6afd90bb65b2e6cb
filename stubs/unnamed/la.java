// Stand-in for Compose UI graphics' AndroidImageBitmap under its R8 name la.
package unnamed;

import android.graphics.Bitmap;

/** The ImageBitmap over an android Bitmap, under its R8 name (see ImageBitmap). */
public class la extends ImageBitmap {
    public la(Bitmap bitmap) {
        super(bitmap);
    }
}
