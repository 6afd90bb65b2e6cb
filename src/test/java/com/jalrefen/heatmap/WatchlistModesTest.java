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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.Coin;
import unnamed.DrawBehindNode;
import unnamed.FeedRepository;
import unnamed.HeatmapEntry;
import unnamed.LiveFeedRun;
import unnamed.MapCanvasDrawer;
import unnamed.PrefsStore;
import unnamed.Tile3;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The watchlist tab's mode row (AppUtil.listModeSelector, storing watch.mode through
 * EventReporter) and its sort menu (ComposableSwitchLambda2's default kind, storing watch.sort);
 * the map mode (MarketsSection.watchlist) sizes a watched coin on its market cap in dollars, as the stocks.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchlistModesTest {
    @Test
    public void modeRowSwitchesToTheMapAndBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore prefs = PrefsStore.Companion.get(app);
        // The tickers are stored before launch, so the tab opens with them already watched.
        watch("AAPL", "MSFT");
        MainActivity activity = launch();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.company_fund_view_map)));
        show(activity);
        // The mode tap is checked through the stored preference rather than through the screen.
        assertEquals("map", prefs.prefs.getString("watch.mode", null));
        // The map's board stands in place of the rows.
        assertTrue(board(compose.root));
        // With the board in place, no row's company name is laid out.
        assertFalse(texts(activity).contains("Apple"));
        tap(compose, find(compose.root, app.getString(R.string.company_fund_view_list)));
        show(activity);
        assertEquals("list", prefs.prefs.getString("watch.mode", null));
        assertFalse(board(compose.root));
        List<String> list = texts(activity);
        // Back in list mode, each row reads ticker then name. If "AAPL" were missing, indexOf
        // would give -1 and subList would throw instead of failing the assertion.
        assertEquals(list.toString(), List.of("AAPL", "Apple"), list.subList(list.indexOf("AAPL"), list.indexOf("AAPL") + 2));
    }

    @Test
    public void mapSizesAWatchedCoinBesideTheStocks() throws Exception {
        // Writing the mode before launch makes the tab open straight into the map.
        PrefsStore.Companion.get(RuntimeEnvironment.getApplication()).put("watch.mode", "map");
        watch("MSFT", "NVDA", "BTC");
        MainActivity activity = launch();
        AndroidComposeView compose = compose(show(activity));
        // The tiles the board's draw callback lays out, by ticker, with their areas.
        Map<String, Double> areas = new HashMap<>();
        // Walks the whole tree, so tiles drawn at any depth are counted.
        tiles(compose.root, areas);
        assertEquals(areas.toString(), Set.of("MSFT", "NVDA", "BTC"), areas.keySet());
        // Each tile's area follows its market cap in dollars: the coin's (the extras') as the stocks' (the US board's).
        FeedRepository feed = LiveFeedRun.of(activity).feed;
        // Keeps the cap of the last crypto entry typed BTC; with no match it stays 0 and the
        // expected ratio becomes 0.
        double coin = 0;
        for (Object item : feed.getResult().value.crypto) {
            coin = ((Coin) item).type.equals("BTC") ? ((Coin) item).cap : coin;
        }
        double stock = 0;
        // The MSFT cap comes from the market board's snapshot, the same dollar scale the stock
        // tiles use.
        for (Object row : feed.getSnapshot().boards.market) {
            stock = ((HeatmapEntry) row).symbol.equals("MSFT") ? ((HeatmapEntry) row).valuation.marketCap : stock;
        }
        // The tolerance is 10% of the expected ratio. For example, caps of 1.2e12 and 3e12 expect
        // 0.4, so the area ratio must lie between 0.36 and 0.44.
        assertEquals(areas.toString(), coin / stock, areas.get("BTC") / areas.get("MSFT"), 0.1 * coin / stock);
    }

    /**
     * Records each tile's area under its key. A key seen again overwrites the earlier area, so the
     * key set holds one entry per ticker.
     */
    private static void tiles(z92 node, Map<String, Double> areas) {
        for (Object element : node.nodes) {
            if (element instanceof DrawBehindNode draw && draw.block instanceof MapCanvasDrawer map) {
                for (Tile3 tile : map.layerSet.layers) {
                    areas.put(tile.key, tile.rect.area());
                }
            }
        }
        node.getChildren().forEach(child -> tiles(child, areas));
    }

    /** Whether a node under this one carries the board's tap element. */
    private static boolean board(z92 node) {
        // Short-circuits on the first match, checking the node's own modifier nodes before
        // recursing.
        return node.nodes.stream().anyMatch(n -> n instanceof BoardTapElement.Node)
                || node.getChildren().stream().anyMatch(WatchlistModesTest::board);
    }

    private static void watch(String... tickers) {
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) RuntimeEnvironment.getApplication()).watchlistStore.getValue();
        for (String ticker : tickers) {
            store.addSymbol(ticker);
        }
    }

    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, link).setup().get();
    }
}
