package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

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
import unnamed.Formats;
import unnamed.MarketDataBook;
import unnamed.MarketDataServer;
import unnamed.NumberFormatter2;
import unnamed.WatchlistStore;

/**
 * The Lite feed (the data server refuses the Pro feeds, so the gate moves them to Lite): the movers'
 * most active come from v1/lite/most-active, a watched stock's row from v1/lite/app-quotes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiteFeedTest {
    MarketDataServer server;
    Application app;

    @Before
    public void startServer() throws Exception {
        server = MarketDataServer.start(0);
        server.refusePro(true);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Test
    public void theMostActiveAreRankedFromTheLiteFeed() throws Exception {
        MainActivity activity = start("heatmap://movers");
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        // The kinds may show a second or more after the start while the refused Pro feed falls back (CI found none after one).
        for (int i = 0; i < 10 && Screens.find(compose.root, app.getString(R.string.movers_kind_mostActive)) == null; i++) {
            Screens.show(activity);
        }
        Screens.tap(compose, Screens.find(compose.root, app.getString(R.string.movers_kind_mostActive)));
        List<String> texts = Screens.texts(activity);
        // The lite feed's most active, ranked by market cap (shares times price), not by the dollar volume v1/movers ranks by.
        MarketDataBook book = MarketDataBook.load();
        List<String> ranked = MarketDataBook.ranked(book.board("us").stream().filter(i -> i.kind.equals("stock")).toList(),
                Comparator.comparingDouble(i -> Math.round(i.sharesMillions * 1e6) * i.price())).stream().map(i -> i.name).toList();
        // The rows show the names without their company suffixes (Nvidia for Nvidia Corp.).
        int first = texts.indexOf("Nvidia");
        assertTrue(ranked + " " + texts, first > 0 && ranked.get(0).startsWith("Nvidia"));
        for (int k = 0; k < 10; k++) {
            assertTrue(ranked + " " + texts, ranked.get(k).startsWith(texts.get(first + 2 * k)));
        }
        assertTrue(server.requests().toString(), server.requests().contains("GET v1/lite/most-active 200"));
    }

    @Test
    public void aWatchedRowShowsItsLiteQuote() throws Exception {
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        List<String> texts = Screens.texts(start("heatmap://watchlist"));
        // The lite quote names no company: the row shows the ticker, then the price and day's change.
        MarketDataBook book = MarketDataBook.load();
        MarketDataBook.Instrument aapl = book.find("AAPL");
        int row = texts.indexOf("AAPL");
        assertEquals(texts.toString(), List.of("AAPL", Formats.currency(aapl.price()), NumberFormatter2.formatChange(book.change(aapl, "1D"), 2)),
                texts.subList(row + 1, row + 4));
        assertTrue(server.requests().toString(), server.requests().contains("GET v1/lite/app-quotes 200"));
    }

    @Test
    public void aLitePageShowsTheSessionsClose() throws Exception {
        MarketDataBook book = MarketDataBook.load();
        MarketDataBook.Instrument nvda = book.find("NVDA");
        String price = String.format(Locale.getDefault(), "%.2f USD", nvda.price());
        String change = NumberFormatter2.formatChange(book.change(nvda, "1D"), 2);
        MainActivity activity = start("heatmap://stock/NVDA");
        List<String> texts = Screens.texts(activity);
        for (int i = 0; i < 10 && !texts.contains(price); i++) {
            texts = Screens.texts(activity);
        }
        // The last intraday bar, stamped 15:55 at its start, lies inside the session and carries the close.
        assertEquals("114.37 USD", price);
        assertTrue(texts.toString(), texts.contains(price) && texts.contains("1D " + change));
        assertTrue(server.requests().toString(), server.requests().contains("GET v1/lite/intraday/NVDA 200"));
    }

    MainActivity start(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
