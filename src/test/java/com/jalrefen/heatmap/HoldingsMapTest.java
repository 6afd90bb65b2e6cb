package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.PrefsStore;
import unnamed.Watchlist;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The watchlist map's "size by holdings" switch (DeferredTask2 kind 3 over the settings' store):
 * switched on, the map (MarketsSection.watchlist over HeatmapScreen) sizes each tile by its
 * holding's value instead of the size lens.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoldingsMapTest {
    @Test
    public void sizeByHoldingsGivesTheLargerHoldingTheLargerTile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore prefs = PrefsStore.Companion.get(app);
        prefs.put("watch.mode", "map");
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("MSFT");
        store.addSymbol("CAT");
        WatchlistBook book = (WatchlistBook) store.state.getValue();
        Watchlist current = book.current();
        // Microsoft's market cap is many times Caterpillar's; the holdings are the other way round.
        store.persist(book.withWatchlist(new Watchlist(current.id, current.name, current.tickers, Map.of("MSFT", 1.0, "CAT", 1000.0))));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.company_stats_holdings)));
        show(activity);
        assertEquals("1", prefs.prefs.getString("watchlocal.sizeByHoldings", null));
        // Two tiles split the square map with one cut, so its centre lies in the larger one: by market
        // cap Microsoft's, by the holdings' values Caterpillar's.
        assertEquals("Caterpillar", centreTile(activity, compose));
    }

    /** Taps the map's centre and names the company page it opens. */
    private static String centreTile(MainActivity activity, AndroidComposeView compose) throws InterruptedException {
        z92 board = board(compose.root);
        long at = board.positionInRoot();
        float x = (at >> 32) + board.getWidth() * 0.5f;
        float y = (int) at + board.getHeight() * 0.5f;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        List<String> page = Screens.texts(activity);
        return page.stream().filter(t -> t.startsWith("Microsoft") || t.startsWith("Caterpillar")).findFirst()
                .map(t -> t.startsWith("Microsoft") ? "Microsoft" : "Caterpillar").orElse(page.toString());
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
