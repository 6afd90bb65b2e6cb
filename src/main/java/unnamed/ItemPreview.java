package unnamed;

import android.widget.RemoteViews;

/**
 * One widget's generated preview: the widget's key, the preview's width and height in dp and the
 * views drawn at that size (WidgetPreviewLoader.buildPreviews gives one per widget).
 */
public final class ItemPreview {
    public final String key;
    public final float width;
    public final float height;
    public final RemoteViews views;

    public ItemPreview(String key, float width, float height, RemoteViews views) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.views = views;
    }
}
