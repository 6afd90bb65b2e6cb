// Stands in for Compose UI's graphics-layer snapshot (a layer drawn into a Bitmap) under the name StockTheme implements.
package unnamed;

import android.graphics.Bitmap;

/** Turns a graphics layer (RememberedValue) into a Bitmap. */
public interface Renderable {
    Bitmap renderBitmap(RememberedValue layer);
}
