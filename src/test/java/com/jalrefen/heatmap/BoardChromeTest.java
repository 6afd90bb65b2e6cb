/*
 * Each test launches MainActivity through launch, from either the launcher intent or a deep link,
 * lays the screen out with Screens.show, finds nodes by text or content description, taps them and
 * checks the shown texts. The application's watchlist store and the "settings" preferences are
 * shared state that tests write before launching. The board's tiles are reached by touching the
 * node that carries BoardTapElement.Node at fractions of its size, with watchFromCard setting
 * map.tap to "card" first so that the tile tap opens a card.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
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
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.InspectorProps;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.jh4;
import unnamed.z92;

/**
 * The board's chrome from the launcher start: the floating button (ScreenLambda id 1) hides on its
 * tap, the top bar's search entry opens search, the map card's watch adds the tile's ticker, and the
 * movers header gives its time as the status line does, its period chips one line each.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardChromeTest {
    @Test
    public void floatingButtonHidesOnItsTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        String hide = app.getString(R.string.fab_hide);
        z92 button = described(compose.root, hide);
        assertNotNull(button);
        tap(compose, button);
        show(activity);
        // After the tap and a fresh layout, no node's description contains the hide text any
        // longer.
        assertNull(described(compose.root, hide));
    }

    @Test
    public void topBarSearchEntryFindsApple() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        // The top bar's search entry, the icon described "Search".
        z92 entry = described(compose.root, app.getString(R.string.search_prompt));
        assertNotNull(entry);
        tap(compose, entry);
        show(activity);
        // Each character of "app" is turned into the virtual keyboard's key events and sent to the
        // compose view; showing after each character lets the search field update between keys.
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char c : "app".toCharArray()) {
            for (KeyEvent event : keys.getEvents(new char[] {c})) {
                compose.dispatchKeyEvent(event);
            }
            show(activity);
        }
        assertNotNull(texts(activity).toString(), find(compose.root, "Apple"));
    }

    @Test
    public void mapCardWatchAddsTheTickerOnTheFreeTier() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        watchFromCard(app);
        // The watchlist then holds NVDA and nothing else, so the card's watch added exactly the
        // tapped tile's ticker.
        assertEquals(List.of("NVDA"), book(app).current().tickers);
    }

    @Test
    public void mapCardWatchOnAFullListAsksForTheSupporterPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        // The Free tier's cap (PathBuilder.maxItemsFor: 5).
        for (int i = 0; i < 5; i++) {
            store.addSymbol("T" + i);
        }
        MainActivity activity = watchFromCard(app);
        // The count stays at five, so the add was refused and the supporter title is shown
        // instead.
        assertEquals(5, book(app).current().tickers.size());
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.supporter_title)));
    }

    @Test
    public void moversHeaderGivesItsTimeAndOneLineChips() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "heatmap://movers");
        AndroidComposeView compose = compose(show(activity));
        List<String> texts = texts(activity);
        // No text may hold a raw timestamp of four digits, dash, two digits, dash, two digits,
        // then T.
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.matches(".*\\d{4}-\\d\\d-\\d\\dT.*")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("As of ")));
        // Each period chip lays its label out on one line: "YTD" stands as high as "1W".
        z92 ytd = find(compose.root, app.getString(R.string.unfold_period_YTD));
        z92 week = find(compose.root, app.getString(R.string.unfold_period_1W));
        assertEquals(week.getHeight(), ytd.getHeight());
    }

    /**
     * A null link selects the launcher intent; any other link becomes a VIEW intent aimed
     * explicitly at MainActivity. setup() runs the activity up to resumed.
     */
    private static MainActivity launch(Application app, String link) {
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** With map.tap = card, taps NVDA's tile (the board's top left), then its card's watch. */
    private static MainActivity watchFromCard(Application app) throws InterruptedException {
        // commit() writes the preference at once, so it is stored before the launched activity
        // reads map.tap.
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        z92 board = board(compose.root);
        long at = board.positionInRoot();
        // The high 32 bits of the position give x and the low 32 bits give y. For a board at (0,
        // 100) sized 320 by 200, the touch lands at (48, 150).
        float x = (at >> 32) + board.getWidth() * 0.15f;
        float y = (int) at + board.getHeight() * 0.25f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap.
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.map_card_watch)));
        show(activity);
        return activity;
    }

    private static WatchlistBook book(Application app) {
        // The watchlist book is read from the store's current state value.
        return (WatchlistBook) ((WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue()).state.getValue();
    }

    /** The first node, depth first, whose semantics describe it with this text. */
    private static z92 described(z92 node, String text) {
        // String.valueOf turns a missing description into "null", so contains never meets a null
        // value.
        if (String.valueOf(InspectorProps.of(node).get(jh4.CONTENT_DESCRIPTION)).contains(text)) {
            return node;
        }
        // The search is depth first in child order, returns the first match and gives null when no
        // node matches.
        for (z92 child : node.getChildren()) {
            z92 found = described(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node the board's tap element sits on. */
    private static z92 board(z92 node) {
        // A node matches when its modifier nodes include the board's tap element node.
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
