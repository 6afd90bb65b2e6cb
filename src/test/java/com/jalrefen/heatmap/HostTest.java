/*
 * Robolectric tests that drive MainActivity through the launcher intent or a deep link, using key
 * and touch events built by hand. They then check the screen's texts, the watchlist store, the
 * settings prefs or the window's pixels. Node positions come from positionInRoot as a packed long:
 * x is in the high 32 bits (at >> 32) and y in the low 32 bits ((int) at). launch and store are
 * shared by most tests. The update test changes a system property and the process-wide
 * AppUpdater.instance, and restores both in its finally block so later tests start clean.
 */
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
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PixelCopy;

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
import unnamed.ApiServer;
import unnamed.AppUpdater;
import unnamed.DialogWindow;
import unnamed.DrawBehindNode;
import unnamed.MarketDataServer;
import unnamed.PrefsStore;
import unnamed.Timing;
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
        show(activity);
        String title = app.getString(R.string.watch_add_title);
        KeyEvent ctrlF = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        // Ctrl+F is sent straight to onKeyDown with META_CTRL_ON, which opens the add-ticker
        // overlay without going through a tap.
        activity.onKeyDown(KeyEvent.KEYCODE_F, ctrlF);
        assertTrue(texts(activity).contains(title));
        back(activity);
        assertFalse(texts(activity).toString(), texts(activity).contains(title));
        // Back only closed the overlay: the activity must still be running.
        assertFalse(activity.isFinishing());

        MainActivity page = launch(app, "heatmap://stock/AAPL");
        show(page);
        String watch = app.getString(R.string.company_watch);
        // find returns null for absent text, so assertNotNull and assertNull check whether the
        // watch action is shown.
        assertNotNull(texts(page).toString(), find(compose(show(page)).root, watch));
        back(page);
        assertNull(texts(page).toString(), find(compose(show(page)).root, watch));
        assertTrue(texts(page).toString(), texts(page).contains(app.getString(R.string.frame_board_sp500)));
        assertFalse(page.isFinishing());
        // At the board no handler is enabled: back finishes the activity.
        back(page);
        // A second back with nothing left to close must finish the activity.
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
        // Swipes while the row's y is below 300, at most 12 times, so a list that stops moving
        // cannot loop forever.
        for (int swipe = 0; swipe < 12 && (int) row.positionInRoot() > 300; swipe++) {
            long now = SystemClock.uptimeMillis();
            // One swipe goes down at (160, 330), makes ten moves of 25 px upward 40 ms apart, and
            // lifts at y 80 after 440 ms.
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 330, 0));
            for (int step = 1; step <= 10; step++) {
                compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 40 * step, MotionEvent.ACTION_MOVE, 160, 330 - 25 * step, 0));
            }
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 440, MotionEvent.ACTION_UP, 160, 80, 0));
            show(activity);
            row = find(compose.root, card);
        }
        int top = (int) row.positionInRoot();
        // The row must lie wholly within y 0..420 before it is tapped. The tap then lands where
        // the row is drawn after scrolling.
        assertTrue("row at " + top, top > 0 && top + row.getHeight() < 420);
        tap(compose, row);
        show(activity);
        // The settings store is the process's (made for the first test's application).
        assertEquals("card", PrefsStore.Companion.get(app).prefs.getString("map.tap", null));
    }

    @Test
    public void fullListNoticeOffersTheSupporterPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = store(app);
        // The Free tier's cap: five tickers.
        for (int i = 0; i < 5; i++) {
            store.addSymbol("T" + i);
        }
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        KeyEvent ctrlF = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        activity.onKeyDown(KeyEvent.KEYCODE_F, ctrlF);
        show(activity);
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        // Types "micro" one character at a time, showing the activity after each so the search
        // field recomposes between keys.
        for (char c : "micro".toCharArray()) {
            for (KeyEvent event : keys.getEvents(new char[] {c})) {
                compose.dispatchKeyEvent(event);
            }
            show(activity);
        }
        tap(compose, find(compose.root, "Microsoft"));
        show(activity);
        // Only the full-list notice carries this action, so a null here means the notice was not
        // shown.
        z92 action = find(compose.root, app.getString(R.string.supporter_nudge_open));
        assertNotNull(texts(activity).toString(), action);
        tap(compose, action);
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.supporter_title)));
    }

    @Test
    public void removedTickerNoticeTimesOutWithoutAThrow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> failures = new ArrayList<>();
        // Collects anything thrown on the test thread. The notice timing out must leave this list
        // empty.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        store(app).addSymbol("AAPL");
        store(app).addSymbol("MSFT");
        MainActivity activity = launch(app, "heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        List<z92> removes = all(compose.root, app.getString(R.string.search_watch_remove));
        // Taps the last remove button, which is MSFT's because it was added last. The notice is
        // expected to name MSFT.
        tap(compose, removes.get(removes.size() - 1));
        String removed = app.getString(R.string.search_watch_removed, "MSFT");
        assertTrue(texts(activity).toString(), texts(activity).contains(removed));
        // Moves the main looper's clock 5 s ahead and runs the delayed work, so the notice can
        // time out.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(), failures);
        assertFalse(texts(activity).toString(), texts(activity).contains(removed));
    }

    @Test
    public void holdingsEntryLaysOutInTheWindowAndTakesItsOk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        store(app).addSymbol("AAPL");
        store(app).addSymbol("MSFT");
        MainActivity activity = launch(app, "heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        List<z92> entries = all(compose.root, app.getString(R.string.company_stats_holdings));
        // The last holdings action belongs to MSFT, whose shares are checked at the end.
        tap(compose, entries.get(entries.size() - 1));
        show(activity);
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (KeyEvent event : keys.getEvents(new char[] {'3'})) {
            compose.dispatchKeyEvent(event);
        }
        show(activity);
        z92 ok = find(compose.root, app.getString(R.string.ok));
        long at = ok.positionInRoot();
        // The OK button must have a height and fit within 0..320 across and 0..470 down.
        assertTrue("OK at " + (at >> 32) + "," + (int) at + " " + ok.getWidth() + "x" + ok.getHeight(), ok.getHeight() > 0
                && (at >> 32) >= 0 && (at >> 32) + ok.getWidth() <= 320 && (int) at >= 0 && (int) at + ok.getHeight() <= 470);
        tap(compose, ok);
        show(activity);
        assertEquals(3.0, ((WatchlistBook) store(app).state.getValue()).current().shares.get("MSFT"));
    }

    @Test
    public void updateDialogDrawsItsSurfaceBehindItsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Saves the server property so the finally block can put it back.
        String previous = System.getProperty(ApiServer.PROPERTY);
        // Port 0 lets the server pick a free port. try-with-resources closes it after the test.
        try (MarketDataServer server = MarketDataServer.start(0)) {
            server.offerVersion(7);
            System.setProperty(ApiServer.PROPERTY, server.baseUrl());
            MainActivity activity = launch(app, null);
            String headline = app.getString(R.string.update_headline, "1.6");
            AndroidComposeView compose = compose(show(activity));
            // Gives the update check up to ten more show passes to bring up the headline.
            for (int i = 0; i < 10 && find(compose.root, headline) == null; i++) {
                show(activity);
            }
            z92 text = find(compose.root, headline);
            assertNotNull(texts(activity).toString(), text);
            Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
            // The copy's result code is ignored. The idle on the next line runs the main looper's
            // pending work before the bitmap is read.
            PixelCopy.request(activity.getWindow(), bitmap, code -> {
            }, new Handler(Looper.getMainLooper()));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Just before the headline, inside the dialog's padding: the surface's container colour.
            long at = text.positionInRoot();
            // Samples 4 px left of the headline, at its vertical middle, inside the dialog's
            // padding.
            int pixel = bitmap.getPixel((int) (at >> 32) - 4, (int) at + text.getHeight() / 2);
            // Compares with the colour given to the first dialog shown, and prints the pixel in
            // hex on failure.
            assertEquals(Integer.toHexString(pixel), surfaceColor(DialogWindow.shown(compose.root).get(0)), pixel);
        } finally {
            System.setProperty(ApiServer.PROPERTY, previous);
            // The process's updater keeps the offered update: the next tests start without it.
            AppUpdater.instance = null;
        }
    }

    private static MainActivity launch(Application app, String link) {
        // A null link uses the package's launcher intent. Otherwise a VIEW intent for the link is
        // aimed explicitly at MainActivity.
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static WatchlistStore store(Application app) {
        return (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
    }

    /** The nodes, depth first, that lay out this text. */
    private static List<z92> all(z92 node, String text) {
        List<z92> found = new ArrayList<>();
        // A node counts when find, started at that node, returns the node itself. Children are
        // searched after it, so matches come in pre-order.
        if (find(node, text) == node) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            found.addAll(all(child, text));
        }
        return found;
    }

    /** The colour the dialog's surface was given: its background's, as ARGB. */
    private static int surfaceColor(z92 dialog) throws ReflectiveOperationException {
        // Uses the first DrawBehindNode on the dialog. Its draw block's private color() is called
        // by reflection, and Timing turns the long it returns into an ARGB int. A dialog with no
        // such node raises an AssertionError.
        for (Object node : dialog.nodes) {
            if (node instanceof DrawBehindNode background) {
                java.lang.reflect.Method color = background.block.getClass().getDeclaredMethod("color");
                color.setAccessible(true);
                return Timing.toColorInt((long) color.invoke(background.block));
            }
        }
        throw new AssertionError("no background");
    }

    /** KEYCODE_BACK down and up through the activity, as the system sends it. */
    private static void back(MainActivity activity) throws InterruptedException {
        // Sends KEYCODE_BACK as a down/up pair through dispatchKeyEvent, then shows the activity
        // so the back handlers' effects are laid out before the test checks them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
    }
}
