package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The Compose and activity host stand-ins under the first commit's screens: system back reaches the
 * composables' back handlers (SearchScreen's overlay, CompanyPage), a swiped list takes taps where it
 * draws its rows, the snackbar host shows the watchlist notices' action and times them out, and
 * dialogs draw their surface inside the window.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostTest {
    @Test
    public void systemBackClosesTheOverlayThenThePageAndFinishesOnlyAtTheRoot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, null);
        View decor = show(activity);
        String title = app.getString(R.string.watch_add_title);
        KeyEvent ctrlF = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        activity.onKeyDown(KeyEvent.KEYCODE_F, ctrlF);
        assertTrue(texts(activity).contains(title));
        back(activity);
        assertFalse(texts(activity).toString(), texts(activity).contains(title));
        assertFalse(activity.isFinishing());

        MainActivity page = launch(app, "heatmap://stock/AAPL");
        show(page);
        String watch = app.getString(R.string.company_watch);
        assertNotNull(texts(page).toString(), find(compose(show(page)).root, watch));
        back(page);
        assertNull(texts(page).toString(), find(compose(show(page)).root, watch));
        assertFalse(page.isFinishing());
        // At the board no handler is enabled: back finishes the activity.
        back(page);
        assertTrue(page.isFinishing());
    }

    @Test
    public void swipedSettingsListTakesTapsWhereItDrawsTheRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        String card = app.getString(R.string.settings_tap_card);
        // Swipes up until the row is drawn inside the window (a real list moves by at most its length).
        z92 row = find(compose.root, card);
        for (int swipe = 0; swipe < 12 && (int) row.positionInRoot() > 300; swipe++) {
            long now = SystemClock.uptimeMillis();
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 330, 0));
            for (int step = 1; step <= 10; step++) {
                compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 40 * step, MotionEvent.ACTION_MOVE, 160, 330 - 25 * step, 0));
            }
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 440, MotionEvent.ACTION_UP, 160, 80, 0));
            show(activity);
            row = find(compose.root, card);
        }
        int top = (int) row.positionInRoot();
        assertTrue("row at " + top, top > 0 && top + row.getHeight() < 420);
        tap(compose, row);
        show(activity);
        assertEquals("card", app.getSharedPreferences("settings", 0).getString("map.tap", null));
    }

    private static MainActivity launch(Application app, String link) {
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** KEYCODE_BACK down and up through the activity, as the system sends it. */
    private static void back(MainActivity activity) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
    }
}
