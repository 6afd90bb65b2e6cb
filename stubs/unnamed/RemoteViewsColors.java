// Stands in for Glance's RemoteViews colour helpers (API 31+ colour setters).
package unnamed;

import android.widget.RemoteViews;

/** Sets a view's colour from a colour resource, or from a day and a night colour. */
public final class RemoteViewsColors {
    private RemoteViewsColors() {
    }

    public static void setColorResource(RemoteViews views, int viewId, String method, int resId) {
        views.setColor(viewId, method, resId);
    }

    public static void setColorDayNight(RemoteViews views, int viewId, String method, int day, int night) {
        views.setColorInt(viewId, method, day, night);
    }
}
