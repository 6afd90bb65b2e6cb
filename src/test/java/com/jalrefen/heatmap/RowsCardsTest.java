package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.InspectorProps;
import unnamed.Watchlist;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.g1;
import unnamed.jh4;

/**
 * The watchlist tab's rows through the first commit's list row (SegmentedItemContent) and its
 * stock card: each watched ticker with its name, day's change and the holdings line, and the
 * rows' accessibility actions that move a ticker within the list; the company page's holdings card
 * through the first commit's map and list segments (ComposeSwitchLambda kind 6).
 */
@RunWith(StartApp.Host.class)
public class RowsCardsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void watchlistRowsShowTheHoldingsLine() throws Exception {
        WatchlistStore store = watched();
        WatchlistBook book = (WatchlistBook) store.state.getValue();
        Watchlist current = book.current();
        Map shares = new HashMap();
        shares.put("AAPL", 2.5);
        store.persist(book.withWatchlist(new Watchlist(current.id, current.name, current.tickers, shares)));
        List<String> texts = texts(launch());
        // Each card: the chart card's ticker, day's change, name and price, then the holdings line.
        int aapl = texts.indexOf("AAPL");
        assertEquals(texts.toString(), "Apple", texts.get(aapl + 2));
        assertTrue(texts.toString(), texts.get(aapl + 4).matches("2\\.5 held, worth .*\\d"));
        assertEquals(texts.toString(), List.of("MSFT", "Microsoft"), List.of(texts.get(aapl + 5), texts.get(aapl + 7)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rowActionsMoveTheTickerWithinTheList() throws Exception {
        WatchlistStore store = watched();
        store.addSymbol("NVDA");
        MainActivity activity = launch();
        AndroidComposeView compose = compose(show(activity));
        // The first row has one action, toward the next row; the last row one, toward the previous.
        List first = actions(find(compose.root, "AAPL"));
        assertEquals(1, first.size());
        ((kotlin.jvm.functions.Function0) ((g1) first.get(0)).action).invoke();
        show(activity);
        assertEquals(List.of("MSFT", "AAPL", "NVDA"), ((WatchlistBook) store.state.getValue()).current().tickers);
        List last = actions(find(compose.root, "NVDA"));
        assertEquals(1, last.size());
        ((kotlin.jvm.functions.Function0) ((g1) last.get(0)).action).invoke();
        show(activity);
        assertEquals(List.of("MSFT", "NVDA", "AAPL"), ((WatchlistBook) store.state.getValue()).current().tickers);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void holdingsCardListSegmentShowsTheListAndKeepsThePick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://stock/SPY")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = texts(activity);
        for (int i = 0; i < 10 && !texts.contains("AAPL"); i++) {
            texts = texts(activity);
        }
        // The map first; the list's segment swaps it for the ranked rows and is kept for the next page.
        assertFalse(texts.toString(), texts.contains("1. Apple"));
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.company_fund_view_list)));
        texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("1. Apple", "7.10%", "2. Microsoft")) && !texts.contains("AAPL"));
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("company.holdings.list", false));
    }

    /** The custom actions of the nearest node above the text's that carries some (the card's column). */
    private static List actions(unnamed.z92 node) {
        for (unnamed.z92 at = node.parent; at != null; at = at.parent) {
            List actions = (List) InspectorProps.of(at).get(jh4.CUSTOM_ACTIONS);
            if (actions != null) {
                return actions;
            }
        }
        return null;
    }

    private static WatchlistStore watched() {
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) RuntimeEnvironment.getApplication()).watchlistStore.getValue();
        // (h299) The cards are the charts mode's rows; the list mode draws the list's rows.
        unnamed.PrefsStore.Companion.get(RuntimeEnvironment.getApplication()).put("watch.mode", "charts");
        store.addSymbol("AAPL");
        store.addSymbol("MSFT");
        return store;
    }

    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }
}
