package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

/**
 * Refreshes every placed home-screen widget of the app: the placed widgets of each of its widget
 * providers are updated through that provider's Glance widget, each in its own session, as the
 * provider's update does.
 */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            // Not an update broadcast: Robolectric hands an explicit broadcast to every receiver
            // whose filter matches its action, so all five providers would take each other's ids.
            GlanceWidgetReceiverBase receiver = gi1.receiver(info.provider);
            if (receiver == null) {
                continue;
            }
            for (int id : manager.getAppWidgetIds(info.provider)) {
                receiver.getGlanceAppWidget().update(context, new AppWidgetId(id));
            }
        }
    }
}
