package unnamed;

import android.widget.RemoteViews;

/**
 * Plain data holder for a key, a width, a height and a RemoteViews; it has no logic.
 */
public final class WidgetUpdate {
    public String key;
    public float width;
    public float height;
    public RemoteViews remoteViews;
    /** The text ActionTask's default kind hands to its callback when tapped. */
    public String label;
}
