package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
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

import androidx.compose.foundation.ClickableNode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.PrefsStore;
import unnamed.ScrollableNode;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * A press that turns into a vertical drag past the touch slop is taken by the scrolling container
 * (ScrollableNode consumes its moves, also where it has no room left to scroll), so the nodes under it
 * (the watchlist map's tap, BoardTapElement, and a movers row's clickable) open no page on its release.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DragNoTapTest {
    @Test
    public void dragsAcrossTheWatchlistMapScrollItAndOpenNoPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore.Companion.get(app).put("watch.mode", "map");
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        for (String ticker : List.of("AAPL", "MSFT", "NVDA", "AMZN", "GOOGL", "META")) {
            store.addSymbol(ticker);
        }
        MainActivity activity = launch("heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        z92 board = board(compose.root);
        assertNotNull(board);
        // The square map reaches below the window: the first drag scrolls the tab, the second finds it at its end.
        drag(compose, board, -100);
        int scrolled = scroll(board);
        assertTrue("offset " + scrolled, scrolled > 0);
        drag(compose, board, -100);
        assertEquals(scrolled, scroll(board));
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_watching)));
        assertNotNull(board(compose.root));
    }

    @Test
    public void dragsAcrossAMoversRowOpenNoPage() throws Exception {
        MainActivity activity = launch("heatmap://movers");
        AndroidComposeView compose = compose(show(activity));
        String watch = RuntimeEnvironment.getApplication().getString(R.string.company_watch);
        // The first row: the clickable around its change.
        z92 row = find(compose.root, firstChange(texts(activity)));
        while (row.nodes.stream().noneMatch(node -> node instanceof ClickableNode)) {
            row = row.parent;
        }
        // Down at the list's top, where it cannot scroll, then up, where it scrolls: each past the slop (8 dp) and
        // within the row (a pointer leaving it cancels its tap anyway).
        drag(compose, row, 20);
        assertEquals(0, scroll(row));
        assertFalse(texts(activity).contains(watch));
        drag(compose, row, -20);
        assertTrue(scroll(row) > 0);
        assertFalse(texts(activity).toString(), texts(activity).contains(watch));
    }

    /** Presses the node's middle, moves dy pixels down (up where negative) in five steps, and lifts. */
    private static void drag(AndroidComposeView compose, z92 node, float dy) {
        long at = node.positionInRoot();
        float x = (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 5; step++) {
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * step, MotionEvent.ACTION_MOVE, x, y + dy * step / 5, 0));
        }
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The offset of the nearest scrolling container around the node, or -1 where none is. */
    private static int scroll(z92 node) {
        for (z92 at = node; at != null; at = at.parent) {
            for (Object element : at.nodes) {
                if (element instanceof ScrollableNode scrollable) {
                    return scrollable.getElement().state.getValue();
                }
            }
        }
        return -1;
    }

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

    /** The first row's change (the first text that is a signed percentage). */
    private static String firstChange(List<String> texts) {
        return texts.stream().filter(t -> t.matches("[+\u2212-]?\\d+\\.\\d\\d%")).findFirst().orElse("");
    }

    private static MainActivity launch(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
