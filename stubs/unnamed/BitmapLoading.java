// Stands in for Compose UI's ImageBitmap.imageResource (decoding a drawable resource) under the holder name BitmapLoading.
package unnamed;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

/** Decodes a bitmap resource; a resource that is not a bitmap fails. */
public final class BitmapLoading {
    private BitmapLoading() {
    }

    public static ImageBitmap decodeResource(Resources resources, int id) {
        android.graphics.Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        if (bitmap == null) {
            throw new IllegalArgumentException("Resource is not a bitmap: " + id);
        }
        return new ImageBitmap(bitmap);
    }
}
