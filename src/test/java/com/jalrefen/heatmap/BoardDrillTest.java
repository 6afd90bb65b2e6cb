package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.MapCardWatchTest.board;
import static com.jalrefen.heatmap.MapCardWatchTest.tapAt;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.StockStatus;
import unnamed.z92;

/**
 * The markets board's drill (a band tap, MarketsSection's drilled sector in HeatmapScreen) on
 * system back, kept under a company page opened from it; and the board's status line (the
 * freshness badge) clear of the first band's label.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardDrillTest {
    @Test
    public void backLeavesTheDrillAndACompanyPageReturnsToIt() throws Exception {
        MainActivity activity = start();
        AndroidComposeView compose = drill(activity);
        // A tile of the drilled sector opens its company page; its back returns to the drill.
        tapAt(compose, board(compose.root), 0.15f, 0.25f);
        List<String> page = texts(activity);
        assertTrue(page.toString(), page.contains(RuntimeEnvironment.getApplication().getString(R.string.company_watch)));
        back(activity);
        assertTrue(texts(activity).toString(), texts(activity).contains("Technology"));
        // System back in the drill shows the whole board.
        back(activity);
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains("Technology"));
        assertNotNull(board(compose.root));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void statusLineStandsClearOfTheFirstBandLabel() throws Exception {
        MainActivity activity = start();
        View decor = show(activity);
        AndroidComposeView compose = compose(decor);
        z92 board = board(compose.root);
        z92 status = null;
        for (StockStatus value : StockStatus.values()) {
            status = status != null ? status : find(compose.root, value.name());
        }
        assertNotNull(texts(activity).toString(), status);
        Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The first band's label: the run of text pixels from the band's start, on the board's top rows,
        // ending where 12 columns of the band's own colour follow.
        int left = (int) (board.positionInRoot() >> 32);
        int top = (int) board.positionInRoot();
        int band = shot.getPixel(left + 1, top + 1);
        int end = left;
        for (int x = left, clear = 0; x < left + board.getWidth() && clear < 12; x++) {
            boolean text = false;
            for (int y = top + 2; y <= top + 12; y++) {
                text |= distance(shot.getPixel(x, y), band) > 25;
            }
            clear = text ? 0 : clear + 1;
            end = text ? x : end;
        }
        assertTrue(end > left + 10);
        long at = status.positionInRoot();
        boolean below = (int) at >= top + 10;
        assertTrue(((at >> 32) + "," + (int) at) + " label to " + end, below || (at >> 32) > end);
    }

    private static int distance(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b));
    }

    /** Taps the first band, along the board's top edge: the board drills into Technology. */
    private static AndroidComposeView drill(MainActivity activity) throws InterruptedException {
        AndroidComposeView compose = compose(show(activity));
        z92 board = board(compose.root);
        tapAt(compose, board, 0.5f, 4f / board.getHeight());
        assertTrue(texts(activity).toString(), texts(activity).contains("Technology"));
        return compose;
    }

    /** KEYCODE_BACK down and up through the activity, as the system sends it. */
    private static void back(MainActivity activity) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
    }

    private static MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))
                .setup().get();
    }
}
