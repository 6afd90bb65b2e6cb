package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import com.jalrefen.heatmap.widgets.Sp500GlanceReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Placing the first S&P 500 widget queues a widget refresh whose worker runs to the end and restarts the widget's session. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshWorkTest {

    @Test
    public void enablingTheWidgetRunsTheRefreshWork() throws Exception {
        // The refresh fetches the widget snapshot from the data-server stand-in.
        MarketDataServer server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        try {
            enableAndRefresh();
        } finally {
            System.clearProperty(ApiServer.PROPERTY);
            server.close();
        }
    }

    private void enableAndRefresh() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, Sp500GlanceReceiver.class);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The app's provider, listed for the current user (a null user), with widget 7 placed.
        widgets.addInstalledProvidersForProfile(null, info);
        widgets.bindAppWidgetId(7, info.provider);

        // The system enables a provider when its first widget is placed.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(info.provider));
        shadowOf(Looper.getMainLooper()).idle();

        // The worker runs on a background thread; wait until its work has succeeded (state 2).
        WorkRuntime runtime = WorkRuntime.getInstance(app);
        int state = -1;
        for (int i = 0; i < 250 && state != 2; i++) {
            Thread.sleep(20);
            try (Cursor cursor = runtime.database.db.rawQuery("SELECT state FROM workspec WHERE id IN"
                    + " (SELECT work_spec_id FROM worktag WHERE tag=?)", new String[] {"widget_refresh"})) {
                state = cursor.moveToFirst() ? cursor.getInt(0) : -1;
            }
        }
        assertEquals(2, state);
        // The refresh has started the placed widget's session.
        try (Cursor cursor = runtime.database.db.rawQuery("SELECT COUNT(*) FROM worktag WHERE tag=?",
                new String[] {GlanceSessions.key(7)})) {
            cursor.moveToFirst();
            assertTrue(cursor.getInt(0) >= 1);
        }
    }
}
