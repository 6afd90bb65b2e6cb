package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.firstClickable;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;


import unnamed.AndroidComposeView;
import unnamed.ResultHelper;
import unnamed.WatchlistStore;

/**
 * The app's start: it launches the widget reloads' language check, which records the app language,
 * and the launcher start opens MainActivity on its root screen's markets tab, the board of the data
 * server's quotes, under the tab bar; a start from a locked widget shows the supporter page first;
 * the movers, history and watchlist links open their tabs (RootScreenTest opens the settings link).
 * It runs on StartApp's host, so the loopback data server is up before the Application is created.
 */
@RunWith(StartApp.Host.class)
public class ApplicationStartTest {
    @Test
    public void startRecordsTheLanguageForWidgetReloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences reloads = app.getSharedPreferences("widget_reloads", 0);
        // The check runs on a background dispatcher after onCreate.
        long end = System.currentTimeMillis() + 5000;
        while (reloads.getString("language", null) == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(HeatmapApplication.class, app.getClass());
        assertEquals(ResultHelper.currentLanguage(app), reloads.getString("language", null));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherStartShowsTheMarketsTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View decor = show(activity);
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        assertBoard(texts);
        // The root screen's tab bar, the markets tab selected (the top bar names it).
        assertEquals("Markets", texts.get(0));
        int bar = texts.lastIndexOf("Markets");
        assertEquals(texts.toString(), TABS, texts.subList(bar, bar + 5));
    }

    /** The root screen's tabs as its bar names them (HomeTab). */
    static final List<String> TABS = List.of("Markets", "Movers", "Watchlist", "History", "More");

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void historyLinkShowsTheHistoryHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        // Under the top bar, the index tabs, then the S&P 500's year so far and the chapters over the data server's history.
        assertEquals(texts.toString(), List.of("History", app.getString(R.string.index_title), app.getString(R.string.index_title_ndx)),
                texts.subList(0, 3));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(app.getString(R.string.chapter_1))));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(app.getString(R.string.chapter_2))));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void watchlistLinkListsTheCurrentWatchlist() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        store.addSymbol("MSFT");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        // The watched tickers' rows, last above the tab bar: each ticker, its name, price and day's change, then its
        // remove and shares actions (h299).
        int bar = texts.lastIndexOf("Markets");
        assertEquals(texts.toString(), List.of("AAPL", "Apple", "MSFT", "Microsoft"),
                List.of(texts.get(bar - 12), texts.get(bar - 11), texts.get(bar - 6), texts.get(bar - 5)));
        assertTrue(texts.toString(), texts.get(bar - 9).matches("[+\\-\u2212]?\\d+\\.\\d\\d%")
                && texts.get(bar - 3).matches("[+\\-\u2212]?\\d+\\.\\d\\d%"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void moversLinkRanksTheGainersByTheirChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://movers")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        assertEquals(texts.toString(), app.getString(R.string.tab_movers), texts.get(1));
        List<Double> changes = texts.stream().filter(t -> t.matches("[+\\-\u2212]?\\d+\\.\\d\\d%"))
                .map(t -> Double.parseDouble(t.replace('\u2212', '-').replace("%", ""))).toList();
        assertTrue(texts.toString(), changes.size() >= 5 && changes.get(0) > 0);
        for (int i = 1; i < changes.size(); i++) {
            assertTrue(changes.toString(), changes.get(i - 1) >= changes.get(i));
        }
    }

    /** The markets board: the data server's S&P 500 tickers, each followed by its day's change. */
    private static void assertBoard(List<String> texts) {
        // The board's name and period head the treemap, whose tiles are drawn, not laid out as texts.
        String board = RuntimeEnvironment.getApplication().getString(R.string.frame_board_sp500);
        int at = texts.indexOf(board);
        assertEquals(texts.toString(), List.of(board, " \u00b7 1D"), texts.subList(at, at + 2));
        assertTrue(texts.toString(), !texts.contains("AAPL"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void widgetPaywallShowsTheSupporterPageUntilItsBackArrowIsTapped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("hm_paywall", "widget");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View decor = show(activity);
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        assertEquals(app.getString(R.string.supporter_title), texts.get(0));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.play_reason_widget)));

        // The top bar's back arrow is the page's first clickable box.
        AndroidComposeView compose = compose(decor);
        tap(compose, firstClickable(compose.root));
        show(activity);
        texts.clear();
        collect(decor, texts);
        assertBoard(texts);
    }
}
