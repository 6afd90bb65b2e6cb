package unnamed;

import android.graphics.Bitmap;

/**
 * The heatmap's pre-rendered layer bitmaps: the small one always, the medium and large ones when
 * the render made them (HeatmapRenderer draws each that is not null).
 */
public final class BitmapSet {
    public final Bitmap smallBitmap;
    public final Bitmap mediumBitmap;
    public final Bitmap largeBitmap;

    public BitmapSet(Bitmap smallBitmap, Bitmap mediumBitmap, Bitmap largeBitmap) {
        this.smallBitmap = smallBitmap;
        this.mediumBitmap = mediumBitmap;
        this.largeBitmap = largeBitmap;
    }
}
