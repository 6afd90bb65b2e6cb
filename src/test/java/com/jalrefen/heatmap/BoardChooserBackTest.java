/*
 * Launches the app from its launcher intent, taps the markets header's board name to open the
 * chooser, then sends system back and checks that the activity keeps running, that the chooser
 * closed and that the same board is still drawn.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.MapCardWatchTest.board;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;

/**
 * The markets header's board chooser (MarketsSection's chooser, opened by a tap on the board's
 * name) on system back: back closes it and leaves the board, with the activity running.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardChooserBackTest {
    @Test
    public void backClosesTheBoardChooserAndKeepsTheBoard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String sp500 = app.getString(R.string.frame_board_sp500);
        String crypto = app.getString(R.string.frame_board_crypto);
        // The header's board name is expected as the second text on the screen, so index 1 is
        // checked both before and after back.
        assertEquals(sp500, texts(activity).get(1));
        tap(compose, find(compose.root, sp500));
        // The crypto label appears only while the chooser lists the boards, so its presence shows
        // the tap opened it.
        assertTrue(texts(activity).toString(), texts(activity).contains(crypto));

        // Back is sent as a down and up pair, as the system sends it, because neither event alone
        // completes a back press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        List<String> texts = texts(activity);
        assertFalse(activity.isFinishing());
        assertFalse(texts.toString(), texts.contains(crypto));
        assertEquals(sp500, texts.get(1));
        // The activity is laid out again before searching, so the board node is looked up in the
        // tree as it stands after back.
        assertNotNull(board(compose(show(activity)).root));
    }
}
