package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block PolicyHolder.refreshWidgets runs on IoDispatcher: Boolean.TRUE when any of the
 * app's widget providers has at least one placed widget, as AppWidgetHelper.hasActiveWidgets checks.
 */
public final class WidgetPlacedCheck implements Function2<Object, Object, Object> {
    private final Context context;

    public WidgetPlacedCheck(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            if (manager.getAppWidgetIds(info.provider).length > 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
