// Stands in for Glance's GlanceAppWidgetReceiver.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * The app widget provider of one Glance widget (getGlanceAppWidget): an update starts the session
 * of each updated widget, a deletion ends it.
 */
public abstract class GlanceWidgetReceiverBase extends AppWidgetProvider {
    public abstract GlanceWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceWidget widget = getGlanceAppWidget();
        for (int id : appWidgetIds) {
            widget.update(context, new AppWidgetId(id));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            GlanceSessions.close(context, id);
        }
    }
}
