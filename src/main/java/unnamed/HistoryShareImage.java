package unnamed;

import android.graphics.Bitmap;

/**
 * What the history page hands its share callback when it shares the page as it stands on screen
 * (WidgetBitmapUpdate, which names it PolicyHolder): the page's title, its finding, the hero text,
 * the as-of day and the page drawn into a bitmap.
 */
public final class HistoryShareImage {
    public final String title;
    public final String finding;
    public final String hero;
    public final String asOf;
    public final Bitmap bitmap;

    public HistoryShareImage(String title, String finding, String hero, String asOf, Bitmap bitmap) {
        this.title = title;
        this.finding = finding;
        this.hero = hero;
        this.asOf = asOf;
        this.bitmap = bitmap;
    }
}
