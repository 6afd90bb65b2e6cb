package com.jalrefen.heatmap;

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
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.HomeTab;
import unnamed.TextLayoutLeaf;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The tab bar's tabs take taps across their share of the bar; on the watchlist tab, system back
 * closes the in-place add search, the removal notice shows over the rows, and the dialogs' buttons
 * are one-line text buttons at the end of their row.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchlistTabTest {
    @Test
    public void aTapAtTheRightEndOfMoresFifthOpensMore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(null);
        AndroidComposeView compose = compose(show(activity));
        z92 more = find(compose.root, HomeTab.More.name());
        assertNotNull(texts(activity).toString(), more);
        // The vertical middle of the More label: its top, taken from the low half, plus half its
        // height.
        float y = (int) more.positionInRoot() + more.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A fixed 318 px across, with DOWN and UP at the same spot 50 ms apart, so it counts as a
        // tap and not a drag.
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 318f, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 318f, y, 0));
        show(activity);
        // Only the More screen lays out the settings card text, so finding it shows the tap
        // reached that tab.
        assertNotNull(texts(activity).toString(), find(compose.root, app.getString(R.string.settings_tap_card)));
    }

    @Test
    public void systemBackClosesTheAddSearch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch("heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        List<String> before = texts(activity);
        tap(compose, find(compose.root, app.getString(R.string.watch_add_title)));
        show(activity);
        List<String> open = texts(activity);
        // Opening the search adds texts in place, so the count grows.
        assertTrue(open.toString(), open.size() > before.size());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
        // If back had gone to the activity instead of the search, it would be finishing.
        assertFalse(activity.isFinishing());
        // The texts must match the pre-search list exactly, order included.
        assertEquals(before, texts(activity));
    }

    @Test
    public void removalNoticeShowsInTheWindowWithRowsLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String ticker : List.of("AAPL", "MSFT", "NVDA")) {
            store(app).addSymbol(ticker);
        }
        MainActivity activity = launch("heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        // The first Remove button, depth first, belongs to the first row. The notice checked below
        // names AAPL, the first ticker added.
        tap(compose, all(compose.root, app.getString(R.string.search_watch_remove)).get(0));
        show(activity);
        z92 notice = find(compose.root, app.getString(R.string.search_watch_removed, "AAPL"));
        assertNotNull(texts(activity).toString(), notice);
        long at = notice.positionInRoot();
        // The notice must have height and fit between the window's top and 470 px, the band where
        // the three rows leave room.
        assertTrue("notice at " + (int) at + ", " + notice.getHeight() + " high", notice.getHeight() > 0
                && (int) at >= 0 && (int) at + notice.getHeight() <= 470);
    }

    @Test
    public void deleteDialogsCancelIsOneLineAtTheRowsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The list is created in the store before launch, so the tab opens already showing it.
        store(app).createList("Tech");
        MainActivity activity = launch("heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        // The first text reading "Tech" is tapped to open the lists menu, where Delete is offered.
        tap(compose, all(compose.root, "Tech").get(0));
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.watch_list_delete)));
        show(activity);
        z92 cancel = find(compose.root, app.getString(R.string.cancel));
        z92 ok = find(compose.root, app.getString(R.string.ok));
        assertNotNull(texts(activity).toString(), cancel);
        // A single line means the Cancel label did not wrap.
        assertEquals(1, ((TextLayoutLeaf) cancel.measurePolicy).layout.getLineCount());
        // Cancel then OK, both in the dialog's right half (it stands in the window's middle).
        long cancelAt = cancel.positionInRoot();
        long okAt = ok.positionInRoot();
        // Cancel's left edge must be past 160 px. OK must start after Cancel's right edge, so the
        // two sit in that order on one row.
        assertTrue("Cancel at " + (cancelAt >> 32) + ", OK at " + (okAt >> 32),
                (cancelAt >> 32) > 160 && (okAt >> 32) > (cancelAt >> 32) + cancel.getWidth());
    }

    private static MainActivity launch(String link) {
        Application app = RuntimeEnvironment.getApplication();
        // A null link uses the launcher intent, which opens the app's default tab.
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static WatchlistStore store(Application app) {
        return (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
    }

    /** The nodes, depth first, that lay out this text. */
    private static List<z92> all(z92 node, String text) {
        // Pre-order collection: a node is added before its children, so get(0) is the topmost
        // match in tree order.
        List<z92> found = new ArrayList<>();
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            found.addAll(all(child, text));
        }
        return found;
    }
}
