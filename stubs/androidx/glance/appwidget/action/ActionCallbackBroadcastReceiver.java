// Stands in for Glance's ActionCallbackBroadcastReceiver (where a run-callback action's tap is delivered).
package androidx.glance.appwidget.action;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppWidgetId;
import unnamed.WidgetActionCallback;

/**
 * Receives the broadcast a tapped run-callback control sends (createIntent) and runs the named
 * callback's onAction for the widget on a worker thread.
 */
public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    static final String EXTRA_CALLBACK = "ActionCallbackBroadcastReceiver:callbackClass";

    /** The broadcast that runs callback for the widget appWidgetId. */
    public static Intent createIntent(Context context, Class<? extends WidgetActionCallback> callback, int appWidgetId) {
        return new Intent(context, ActionCallbackBroadcastReceiver.class)
                .setData(android.net.Uri.parse("glance-action://" + appWidgetId + "/" + callback.getName()))
                .putExtra(EXTRA_CALLBACK, callback.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(EXTRA_CALLBACK);
        int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        PendingResult pending = goAsync();
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                WidgetActionCallback callback = (WidgetActionCallback) Class.forName(name).getDeclaredConstructor().newInstance();
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> callback.onAction(app, new AppWidgetId(appWidgetId), null, continuation));
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new IllegalStateException("widget action " + name, e);
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        }, "widget-action").start();
    }
}
