package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.ApiServer;
import unnamed.MarketDataServer;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The Lite feed's start with no US boards cached, asking for a window: the window's board load fails
 * (no source answers), which leaves the window as it was, and the app runs on through its tabs; and
 * back from a company page opened on a tab (a watchlist row, a mover) returns to that tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiteStartBackTest {
    MarketDataServer server;
    Application app;
    final List<Throwable> failures = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // A failure in a recomposition or an effect is handed to the main thread's handler.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void theLiteStartWithNoCacheRunsOnThroughTheTabs() throws Exception {
        server.refusePro(true);
        // The start asks for the last 7 days' window (the activity's "hm_window"), loaded over the same boards.
        MainActivity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("hm_window", "7"));
        for (int i = 0; i < 5; i++) {
            show(activity);
        }
        for (String tab : List.of("Movers", "Markets", "Watchlist", "Markets", "History", "Markets")) {
            assertEquals(tab, open(activity, tab).get(0));
        }
        assertFalse(activity.isFinishing());
        assertEquals(List.of(), failures);
    }

    @Test
    public void backFromAWatchedRowsPageShowsTheWatchlist() throws Exception {
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("MSFT");
        MainActivity activity = start(link("heatmap://watchlist"));
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, "MSFT"));
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.company_watching)));
        back(activity);
        List<String> texts = texts(activity);
        assertEquals(texts.toString(), "Watchlist", texts.get(0));
        assertTrue(texts.toString(), texts.contains("MSFT"));
        assertEquals(List.of(), failures);
    }

    @Test
    public void backFromAMoversPageShowsTheMovers() throws Exception {
        MainActivity activity = start(link("heatmap://movers"));
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.movers_kind_losers)));
        tap(compose, find(compose.root, firstChange(texts(activity))));
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.company_watch)));
        back(activity);
        // The movers tab, still on its losers.
        List<String> texts = texts(activity);
        assertEquals(texts.toString(), "Movers", texts.get(0));
        assertTrue(texts.toString(), firstChange(texts).startsWith("\u2212"));
        assertEquals(List.of(), failures);
    }

    /** The first row's change (the first text that is a signed percentage). */
    private static String firstChange(List<String> texts) {
        return texts.stream().filter(t -> t.matches("[+\u2212-]?\\d+\\.\\d\\d%")).findFirst().orElse("");
    }

    /** Taps the bar's tab of this name (the last node laying it out: the top bar's title comes first). */
    private static List<String> open(MainActivity activity, String tab) throws Exception {
        AndroidComposeView compose = compose(show(activity));
        List<z92> found = new ArrayList<>();
        all(compose.root, tab, found);
        tap(compose, found.get(found.size() - 1));
        return texts(activity);
    }

    private static void all(z92 node, String text, List<z92> found) {
        if (find(node, text) == node) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            all(child, text, found);
        }
    }

    /** KEYCODE_BACK down and up through the activity, as the system sends it. */
    private static void back(MainActivity activity) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
    }

    private Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(app, MainActivity.class);
    }

    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
