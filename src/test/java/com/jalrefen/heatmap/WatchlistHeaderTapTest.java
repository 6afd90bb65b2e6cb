package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.PrefsStore;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The watchlist tab's rows scrolled under its fixed header (the mode row): a tap shown on the header
 * goes to the header, not to the row the scrolling list clips away there, and a row shown in the
 * list still takes its taps.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchlistHeaderTapTest {
    @Test
    public void theHeaderOverScrolledRowsTakesItsTaps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        for (String ticker : List.of("AAPL", "MSFT", "NVDA", "AMZN", "GOOGL")) {
            store.addSymbol(ticker);
        }
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String page = app.getString(R.string.company_watching);

        // A row shown inside the scrolled list opens its page.
        scrollUp(activity, compose);
        tap(compose, find(compose.root, "NVDA"));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(page) && texts.contains("Nvidia"));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);

        // The first row lies above the list's top, under the header's Map button, where only the header shows.
        scrollUp(activity, compose);
        z92 map = find(compose.root, app.getString(R.string.company_fund_view_map));
        assertTrue(texts(activity).toString(), (int) find(compose.root, "AAPL").positionInRoot() < (int) map.positionInRoot());
        tap(compose, map);
        show(activity);
        assertEquals("map", PrefsStore.Companion.get(app).prefs.getString("watch.mode", null));
        assertFalse(texts(activity).toString(), texts(activity).contains(page));
    }

    /** Drags the list up 150 px beside its rows' text. */
    private static void scrollUp(MainActivity activity, AndroidComposeView compose) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 400, 0));
        for (int step = 1; step <= 6; step++) {
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 40 * step, MotionEvent.ACTION_MOVE, 200, 400 - 25 * step, 0));
        }
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 280, MotionEvent.ACTION_UP, 200, 250, 0));
        show(activity);
    }
}
