// Stands in for Glance's GlanceAppWidgetManager.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Maps between placed app widgets and their GlanceIds. */
public final class gi1 extends WidgetStoreHolder {
    /** The preference key of the stored set of widget receiver class names. */
    public static final fv3 g = new fv3("list::Providers");

    /**
     * The manager's preferences: the receiver names under g and each receiver's provider name
     * (ci1.b). Glance keeps them in a DataStore file; here they are kept for the process.
     */
    public static h43 preferences = new h43(new java.util.LinkedHashMap(), true);

    public gi1(Context context) {
        super(context);
    }

    /** The app widget id of glanceId. */
    public static int b(oi1 glanceId) {
        return ((AppWidgetId) glanceId).appWidgetId;
    }

    /**
     * getGlanceIds: the GlanceIds of every placed widget whose receiver (one of this app's widget
     * providers) serves a widget of widgetClass.
     */
    public final List<oi1> c(Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<oi1> result = new ArrayList<>();
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            GlanceWidgetReceiverBase receiver = receiver(info.provider);
            if (receiver != null && receiver.getGlanceAppWidget().getClass() == widgetClass) {
                for (int id : manager.getAppWidgetIds(info.provider)) {
                    result.add(new AppWidgetId(id));
                }
            }
        }
        return result;
    }

    /** The app's Glance widget receiver named by provider, or null when it names none. */
    public static GlanceWidgetReceiverBase receiver(ComponentName provider) {
        try {
            Object receiver = Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance();
            return receiver instanceof GlanceWidgetReceiverBase ? (GlanceWidgetReceiverBase) receiver : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
