package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.firstClickable;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.z92;

/**
 * The company page's swipe to close and its close tip (the zoomable page's swipe-to-close state,
 * shown by StockDetailContent's tip banner), and the guide the More tab's widget button opens.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipsGuideTest {
    @Test
    public void closeTipShowsAfterTheLongWayOutAndStaysDismissedAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String title = app.getString(R.string.tip_close_title);
        MainActivity first = open(app);
        assertFalse(await(first, "Apple").contains(title));
        // Back is the long way out of the page: the next page offers the swipe to close.
        AndroidComposeView compose = compose(show(first));
        tap(compose, find(compose.root, app.getString(R.string.frame_back)));
        show(first);

        MainActivity second = open(app);
        assertTrue(await(second, title).contains(title));
        compose = compose(show(second));
        z92 banner = find(compose.root, title);
        while (firstClickable(banner) == null) {
            banner = banner.parent;
        }
        tap(compose, firstClickable(banner));
        assertFalse(await(second, "Apple").contains(title));

        MainActivity third = open(app);
        List<String> texts = await(third, "Apple");
        show(third);
        assertFalse(texts.toString(), await(third, "Apple").contains(title));
    }

    @Test
    public void aSwipeDownClosesThePageAndUsesTheCloseTip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = open(app);
        await(activity, "Apple");
        // A drag down most of the page's height, then let go: the page closes (its exit, then back).
        AndroidComposeView compose = compose(show(activity));
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 100, 0));
        for (int y = 120; y <= 400; y += 20) {
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 160, y, 0));
        }
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 420, MotionEvent.ACTION_UP, 160, 400, 0));
        List<String> texts = await(activity, "Markets");
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_watch)));
        // The gesture was used, so its tip is never offered.
        assertTrue(app.getSharedPreferences("page", 0).getBoolean("tips.close.used", false));
    }

    @Test
    public void theMoreTabsWidgetButtonOpensTheGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class)).setup().get();
        String supporter = app.getString(R.string.supporter_card_perks);
        String home = app.getString(R.string.guide_section_home);
        List<String> texts = await(activity, supporter);
        assertFalse(texts.toString(), texts.contains(home));
        // The More column's last row, under the supporter card, is the widget button.
        AndroidComposeView compose = compose(show(activity));
        z92 column = find(compose.root, supporter);
        while (column.getChildren().size() < 4) {
            column = column.parent;
        }
        List<z92> rows = column.getChildren();
        tap(compose, firstClickable(rows.get(rows.size() - 1)));
        // The guide draws the widget previews once they are loaded, then its help link.
        texts = await(activity, home);
        assertTrue(texts.toString(), texts.contains(home));
        compose = compose(show(activity));
        List<z92> content = find(compose.root, home).parent.parent.getChildren();
        tap(compose, Scrolling.shown(activity, firstClickable(content.get(content.size() - 1))));
        Intent help = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Uri.parse("https://support.google.com/android/answer/9450271"), help.getData());
    }

    private static MainActivity open(Application app) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://stock/AAPL")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }

    /** The window's texts once one of them is text, at most ten seconds on. */
    private static List<String> await(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            View decor = show(activity);
            texts.clear();
            collect(decor, texts);
        }
        return texts;
    }
}
