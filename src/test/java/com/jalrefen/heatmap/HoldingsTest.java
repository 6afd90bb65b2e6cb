package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.Watchlist;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;

/**
 * The watchlist's holdings through the first commit's list (SectorWidgetContent, WatchlistContent2,
 * ChartContent) and holdings entry (HoldingsNoteContent, LambdaDispatch kind 6): a row's shares
 * action opens the entry, the amount typed is stored and shown in the row's holdings line, and an
 * emptied amount takes the holding away.
 */
@RunWith(StartApp.Host.class)
public class HoldingsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void enteredHoldingIsStoredAndShownInTheRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        MainActivity activity = launch(app);
        AndroidComposeView compose = compose(show(activity));
        // The row's shares action opens the entry with its note; the field takes the typed amount.
        tap(compose, find(compose.root, app.getString(R.string.company_stats_holdings)));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.watch_holdings_note)));
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (KeyEvent event : keys.getEvents(new char[] {'2', '.', '5'})) {
            compose.dispatchKeyEvent(event);
            show(activity);
        }
        tap(compose, find(compose.root, app.getString(R.string.ok)));
        texts = texts(activity);
        assertEquals(2.5, ((WatchlistBook) store.state.getValue()).current().shares.get("AAPL"));
        // The entry is closed and the row's holdings line follows the name's day figures.
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.watch_holdings_note))
                && texts.get(texts.indexOf("Apple") + 3).matches("2\\.5 held, worth .*\\d"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clearedHoldingIsRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        WatchlistBook book = (WatchlistBook) store.state.getValue();
        Watchlist current = book.current();
        store.persist(book.withWatchlist(new Watchlist(current.id, current.name, current.tickers, Map.of("AAPL", 2.5))));
        MainActivity activity = launch(app);
        AndroidComposeView compose = compose(show(activity));
        // The entry starts from the held amount; emptied, its OK takes the holding away.
        tap(compose, find(compose.root, app.getString(R.string.company_stats_holdings)));
        List<String> texts = texts(activity);
        assertEquals(texts.toString(), "2.5", texts.get(texts.indexOf(app.getString(R.string.watch_holdings_note)) - 1));
        for (int i = 0; i < 3; i++) {
            compose.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            compose.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            show(activity);
        }
        tap(compose, find(compose.root, app.getString(R.string.ok)));
        texts = texts(activity);
        assertTrue(((WatchlistBook) store.state.getValue()).current().shares.isEmpty());
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains(" held, worth ")));
    }

    private static MainActivity launch(Application app) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }
}
