package unnamed;

import android.content.Context;

import java.util.Collections;

/** App-wide helpers the widget receivers and the widget settings screen call. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Queues a widget refresh that runs now, without waiting for a scheduled update. */
    public static void enqueueImmediateRefresh(Context context) {
        WorkRuntime.getInstance(context).enqueue(WidgetRefreshWorker.class, "widget_refresh", Collections.emptyMap());
    }
}
