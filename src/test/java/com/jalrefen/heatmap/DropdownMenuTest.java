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
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.z92;

/**
 * The board's view picker (the DropdownMenu stand-in, ya) from the launcher start: a popup over the
 * board at its View button, closed by a tap outside it and by system back with the activity still
 * running and the board where it was; an item picked from it takes effect and closes it.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DropdownMenuTest {
    @Test
    public void viewPickerClosesOnAnOutsideTapAndOnBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app);
        AndroidComposeView compose = compose(show(activity));
        String list = app.getString(R.string.markets_view_list);
        int boardTop = (int) board(compose.root).positionInRoot();

        z92 viewButton = openPicker(activity, compose, app);
        // The menu shows below its button, over the board.
        z92 item = find(compose.root, list);
        assertNotNull(texts(activity).toString(), item);
        assertTrue((int) item.positionInRoot() + " below " + (int) viewButton.positionInRoot(),
                (int) item.positionInRoot() > (int) viewButton.positionInRoot() + viewButton.getHeight());
        assertEquals(boardTop, (int) board(compose.root).positionInRoot());
        // A tap outside the menu, on the title left of and above it.
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 30, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 30, 0));
        show(activity);
        assertNull(texts(activity).toString(), find(compose.root, list));
        assertFalse(activity.isFinishing());
        assertEquals(boardTop, (int) board(compose.root).positionInRoot());

        openPicker(activity, compose, app);
        assertNotNull(texts(activity).toString(), find(compose.root, list));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
        assertNull(texts(activity).toString(), find(compose.root, list));
        assertFalse(activity.isFinishing());
        assertEquals(boardTop, (int) board(compose.root).positionInRoot());
    }

    @Test
    public void viewPickerPicksTheListView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app);
        AndroidComposeView compose = compose(show(activity));
        openPicker(activity, compose, app);
        tap(compose, find(compose.root, app.getString(R.string.markets_view_list)));
        show(activity);
        // The menu closed, the market shows as a list (no map board) and the choice is kept.
        assertNull(texts(activity).toString(), find(compose.root, app.getString(R.string.markets_view_sectors)));
        assertNull(board(compose.root));
        assertEquals("list", app.getSharedPreferences("settings", 0).getString("map.view", null));
    }

    private static MainActivity launch(Application app) {
        return Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    /** Taps the board's View button; returns it. */
    private static z92 openPicker(MainActivity activity, AndroidComposeView compose, Application app) throws InterruptedException {
        z92 button = find(compose.root, app.getString(R.string.map_lens_view));
        assertNotNull(texts(activity).toString(), button);
        tap(compose, button);
        show(activity);
        return button;
    }

    /** The node the board's tap element sits on. */
    private static z92 board(z92 node) {
        if (node.nodes.stream().anyMatch(n -> n instanceof BoardTapElement.Node)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = board(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
