// Stands in for Glance's GlanceAppWidgetReceiver.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app widget provider of one Glance widget (getGlanceAppWidget): an update starts the session
 * of each updated widget, a deletion ends it; an options change (handleBundle) or a lambda action
 * (handleString, which StateStorer runs) restarts the widget's session so its content recomposes.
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

    /** A placed widget's options changed (its size): its session restarts and composes for them. */
    public void handleBundle(CoroutineScope scope, Context context, int appWidgetId, Bundle options) {
        getGlanceAppWidget().update(context, new AppWidgetId(appWidgetId));
    }

    /**
     * A lambda action actionKey was triggered on a placed widget. The stand-in's sessions register
     * no lambdas, so the action's effect is the recomposition a restarted session makes.
     */
    public void handleString(CoroutineScope scope, Context context, int appWidgetId, String actionKey) {
        getGlanceAppWidget().update(context, new AppWidgetId(appWidgetId));
    }
}
