package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.PrefsStore;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The board's map card (HeatmapScreen's item sheet over MarketsSection's selected symbols) and the
 * watchlist's map mode (MarketsSection.watchlist): the card's watch follows the current list, and
 * the map draws a watched coin's tile from the crypto board.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapCardWatchTest {
    @Test
    public void cardWatchShowsAndTogglesTheWatchedState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        store().addSymbol("NVDA");
        MainActivity activity = start(app, null);
        AndroidComposeView compose = compose(show(activity));
        // NVDA's tile, the board's top left: its card says it is watched; the tap takes it off.
        openCard(activity, compose);
        tap(compose, find(compose.root, app.getString(R.string.map_card_unwatch)));
        show(activity);
        assertFalse(book().current().tickers.contains("NVDA"));
        // The card opened again offers the add, which puts it back.
        openCard(activity, compose);
        tap(compose, find(compose.root, app.getString(R.string.map_card_watch)));
        show(activity);
        assertTrue(book().current().tickers.contains("NVDA"));
    }

    @Test
    public void watchlistMapDrawsAWatchedCoin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore.Companion.get(app).put("watch.mode", "map");
        store().addSymbol("BTC");
        MainActivity activity = start(app, "heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        // The one watched coin fills the map; its tile opens its page.
        z92 board = board(compose.root);
        assertNotNull(texts(activity).toString(), board);
        tapAt(compose, board, 0.5f, 0.5f);
        List<String> page = texts(activity);
        assertTrue(page.toString(), page.contains("Bitcoin"));
    }

    private static void openCard(MainActivity activity, AndroidComposeView compose) throws InterruptedException {
        tapAt(compose, board(compose.root), 0.15f, 0.25f);
        show(activity);
    }

    private static WatchlistStore store() {
        return (WatchlistStore) ((HeatmapApplication) RuntimeEnvironment.getApplication()).watchlistStore.getValue();
    }

    private static WatchlistBook book() {
        return (WatchlistBook) store().state.getValue();
    }

    private static MainActivity start(Application app, String link) {
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The node the board's tap element sits on. */
    static z92 board(z92 node) {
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

    /** Taps the node at the given fractions of its width and height. */
    static void tapAt(AndroidComposeView compose, z92 node, float fx, float fy) {
        long at = node.positionInRoot();
        float x = (at >> 32) + node.getWidth() * fx;
        float y = (int) at + node.getHeight() * fy;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
