package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.CompanyNameNormalizer;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;

/**
 * The company page a stock link opens (CompanyPage over StockDetailContent and the company
 * repository's loads from the data server): a stock's figures, news and actions, a fund's holdings,
 * a coin's entry, and what a symbol the server does not know leaves on the page.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyPageTest {
    @Test
    public void stockLinkShowsThePageAndItsActionsWatchPinAndBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = open(app, "AAPL");
        List<String> texts = await(activity, "Apple supplier orders rise ahead of spring launch");
        // The name, the day's change and the price from the board entry (CompanyChartsTest: the chart),
        // a five-year figure, the peers, the earnings and the news from the company document.
        assertTrue(texts.toString(), texts.containsAll(List.of("Apple", "1D +0.86%", "173.31 USD",
                app.getString(R.string.company_stats_peTTM), app.getString(R.string.company_peers_title, "Technology"),
                app.getString(R.string.company_stats_earnings), app.getString(R.string.company_news_machine))));
        // A stock has no holdings card.
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_stats_holdings)));

        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.company_watch)));
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        assertTrue(WatchlistBook.containsSymbol((WatchlistBook) store.state.getValue(), "AAPL"));
        assertNotNull(find(compose(show(activity)).root, app.getString(R.string.company_watching)));

        tap(compose, find(compose.root, app.getString(R.string.company_pin)));
        show(activity);
        ShortcutInfo shortcut = app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0);
        assertEquals("stock:AAPL", shortcut.getId());
        assertEquals(Uri.parse("heatmap://stock/AAPL"), shortcut.getIntent().getData());

        // Back leaves the page for the board.
        tap(compose, find(compose.root, app.getString(R.string.frame_back)));
        assertNull(find(compose(show(activity)).root, app.getString(R.string.company_watching)));
    }

    @Test
    public void fundLinkShowsTheFundsHoldingsMap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> texts = await(open(app, "SPY"), "AAPL");
        // The holdings map's tiles (ticker, name where the tile is large enough); RowsCardsTest picks the list.
        assertTrue(texts.toString(), texts.containsAll(List.of("SPDR S&P 500 ETF", app.getString(R.string.company_stats_holdings),
                "AAPL", "Apple", "V")));
    }

    @Test
    public void nameCutAt31CharactersLosesItsTruncatedLegalWord() {
        // Listings cut long names at 31 characters; a cut-off "Holdings" is taken off the shown name.
        assertEquals("Acme Widgets International", CompanyNameNormalizer.normalizeCompanyName("Acme Widgets International Hold"));
    }

    @Test
    public void coinLinkShowsTheCoinsEntryFromTheCryptoBoard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://market/crypto?ticker=BTC")).setClass(app, MainActivity.class);
        List<String> texts = await(Robolectric.buildActivity(MainActivity.class, link).setup().get(), "Bitcoin");
        assertTrue(texts.toString(), texts.containsAll(List.of("Bitcoin", "1D +3.77%", "17480.24 USD")));
    }

    @Test
    public void unknownSymbolLeavesTheTickerAndNoFigures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = open(app, "ZZZZ");
        await(activity, "ZZZZ");
        // Two more seconds, for the loads to be answered.
        show(activity);
        List<String> texts = await(activity, "ZZZZ");
        // The failed loads leave no price, figures, holdings or news: the ticker, the periods and the actions.
        assertTrue(texts.toString(), texts.containsAll(List.of("ZZZZ", "1D", app.getString(R.string.company_watch))));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(" USD")));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_stats_holdings)));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_news_machine)));
    }

    private static MainActivity open(Application app, String ticker) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://stock/" + ticker)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }

    /** The page's texts once one of them is text (the loads run off the main thread), at most ten seconds on. */
    private static List<String> await(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            View decor = show(activity);
            texts.clear();
            collect(decor, texts);
        }
        return texts;
    }
}
