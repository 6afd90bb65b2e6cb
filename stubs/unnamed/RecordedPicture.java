// Stands in for Compose UI's Picture recording of a graphics layer, as StockTheme's renderBitmap draws it.
package unnamed;

import android.graphics.Picture;

/**
 * A Picture holding a graphics layer's drawing. The stand-in layer (RememberedValue) records no
 * drawing and has no size, so the picture is empty.
 */
public final class RecordedPicture extends Picture {
    public RecordedPicture(RememberedValue layer) {
        beginRecording(0, 0);
        endRecording();
    }
}
