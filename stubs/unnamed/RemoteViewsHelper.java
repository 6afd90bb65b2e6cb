// Stands in for Glance's RemoteViews colour helpers under the holder name ModifierHandler calls (RemoteViewsColors does the work).
package unnamed;

import android.widget.RemoteViews;

/** setDayNightColor is RemoteViewsColors.setColorDayNight. */
public final class RemoteViewsHelper {
    private RemoteViewsHelper() {
    }

    public static void setDayNightColor(RemoteViews views, int viewId, String method, int day, int night) {
        RemoteViewsColors.setColorDayNight(views, viewId, method, day, night);
    }
}
