package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalrefen.heatmap.R;
import com.jalrefen.heatmap.StartApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AndroidComposeView;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/**
 * Adding a market map widget opens its configuration screen. For a Free user a period that is not free
 * locks the config (the confirm button offers the supporter pass); tapping a free period and a look, then
 * Done, saves the config for the widget and closes the screen with RESULT_OK. The rows run past the
 * window: each tap first drags the screen until its row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {

    @Test
    public void tapsChooseAPeriodAndSave() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvider(provider);
        }
        int id = StartApp.newWidgetId(app);
        widgets.bindAppWidgetId(id, new ComponentName(app, MarketMapReceiver.class));
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, WidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        Activity activity = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
        idle();
        View decor = activity.getWindow().getDecorView();
        AndroidComposeView compose = find(decor);
        assertNotNull(compose);

        // 1W is not a free period: for a Free user the confirm button turns into the supporter offer.
        tap(compose, app.getString(R.string.widget_period_1W));
        assertNull(find(compose.root, app.getString(R.string.widget_config_done)));
        assertNotNull(find(compose.root, app.getString(R.string.supporter_card_cta)));
        tap(compose, app.getString(R.string.widget_period_1D));
        tap(compose, app.getString(R.string.settings_look_cleanPaper));
        tap(compose, app.getString(R.string.widget_config_done));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("1D", app.getSharedPreferences("widgets", 0).getString(id + ".period", null));
        assertEquals("cleanPaper", app.getSharedPreferences("widgets", 0).getString(id + ".look", null));
    }

    /** Runs the main looper, giving the app's background work time to post to it too. */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Drags the screen until the text's box lies in the window, taps its middle and lets the screen recompose. */
    private static void tap(AndroidComposeView view, String text) {
        z92 node = find(view.root, text);
        assertNotNull(text, node);
        for (int i = 0; i < 20; i++) {
            int top = (int) node.positionInRoot();
            // A box below the window is brought up by dragging up, one above it by dragging down.
            int step = top + node.getHeight() > view.getHeight() ? -40 : top < 0 ? 40 : 0;
            if (step == 0) {
                break;
            }
            float x = (node.positionInRoot() >> 32) + node.getWidth() / 2f;
            float y = view.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int move = 1; move <= 5; move++) {
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * move, MotionEvent.ACTION_MOVE, x, y + step * move, 0));
            }
            // The finger rests before it lifts, so the drag ends without a fling.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_MOVE, x, y + step * 5, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 410, MotionEvent.ACTION_UP, x, y + step * 5, 0));
            idle();
            node = find(view.root, text);
        }
        long at = node.positionInRoot();
        float x = (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView compose) {
            return compose;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static z92 find(z92 node, String text) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
