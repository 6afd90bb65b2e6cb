/*
 * Launches MainActivity from the launcher or from a deep link and checks the markets heatmap
 * through drawn pixels, collected texts and dispatched taps. It covers the board's colour and
 * label pixels, where a tile tap, a card action or a band tap leads, which period a route gets on
 * each supporter tier, and the treemap layout's area proportions. Pixel tests draw the decor view
 * into a 320 x 470 bitmap. Tap tests find the board through its BoardTapElement.Node and tap at
 * fractions of its size. The layout test calls UiUtils.layoutGraph directly, with no activity.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AndroidComposeView;
import unnamed.BillingPurchase;
import unnamed.BoardTapElement;
import unnamed.GraphLayout;
import unnamed.LabelMode;
import unnamed.LayoutItem;
import unnamed.LayoutOptions;
import unnamed.LevelInsets;
import unnamed.PrefsStore;
import unnamed.QuoteList;
import unnamed.StartupReceiverJob;
import unnamed.SubscriptionBilling;
import unnamed.SupporterState;
import unnamed.TreemapNode;
import unnamed.UiUtils;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The markets tab's heatmap (HeatmapScreen over the route's board, drawn by HeatmapContent through
 * the drill stage and the map's draw callback, MapCanvasDrawer, its taps through MapTapHandler):
 * the board coloured by change and labelled, a tile tap per "map.tap", a band tap drilling into
 * its sector, and a route's period held to the tier.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeatmapTest {
    @Test
    public void launcherStartDrawsTheBoardColouredByChange() throws Exception {
        MainActivity activity = start(null);
        View decor = show(activity);
        z92 board = board(compose(decor).root);
        assertNotNull(board);
        Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        // decor.draw renders the view tree straight onto the canvas, so the shot holds exactly
        // what the views draw.
        decor.draw(new Canvas(shot));
        // Most of the board is a rising green or a falling red, not the neutral grey.
        long at = board.positionInRoot();
        int coloured = 0;
        int total = 0;
        // The scan samples every fourth pixel in both directions. It starts 20 pixels below the
        // board's top, which leaves the band along that edge out of the sample.
        for (int y = (int) at + 20; y < (int) at + board.getHeight(); y += 4) {
            for (int x = 0; x < board.getWidth(); x += 4) {
                int pixel = shot.getPixel(x, y);
                // spread is the gap between red and green and ignores blue. A grey has equal
                // channels and a spread of 0. For example, the pixel (30, 160, 60) has a spread of
                // 130 and counts as coloured.
                int spread = Math.max(Color.red(pixel), Color.green(pixel)) - Math.min(Color.red(pixel), Color.green(pixel));
                coloured += spread > 40 ? 1 : 0;
                total++;
            }
        }
        // coloured * 2 > total requires strictly more than half of the samples to be coloured.
        assertTrue(coloured + " of " + total, coloured * 2 > total);
    }

    @Test
    public void tilesCarryTheirLabels() throws Exception {
        MainActivity activity = start(null);
        View decor = show(activity);
        z92 board = board(compose(decor).root);
        Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The largest tile (top left, a strong rise) carries its ticker and change in light text.
        int top = (int) board.positionInRoot();
        int light = 0;
        // The scanned box runs from 1/20 to 1/3 of the board's height and from 1/50 to 1/3 of its
        // width. A pixel counts as light only when all three channels exceed 200, which is near
        // white.
        for (int y = top + board.getHeight() / 20; y < top + board.getHeight() / 3; y++) {
            for (int x = board.getWidth() / 50; x < board.getWidth() / 3; x++) {
                int pixel = shot.getPixel(x, y);
                light += Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel))) > 200 ? 1 : 0;
            }
        }
        assertTrue(String.valueOf(light), light > 100);
    }

    @Test
    public void tileTapOpensTheCompanyPage() throws Exception {
        MainActivity activity = start(null);
        AndroidComposeView compose = compose(show(activity));
        tapAt(compose, board(compose.root), 0.15f, 0.25f);
        // The root opens the tapped tile's company page.
        List<String> page = Screens.texts(activity);
        // The texts come in tree order. The second must be the watch action's label and the fifth
        // the tapped company's name, and the failure message prints the whole page.
        assertEquals(page.toString(), List.of(RuntimeEnvironment.getApplication().getString(R.string.company_watch), "Nvidia"),
                List.of(page.get(1), page.get(4)));
    }

    @Test
    public void tileTapShowsItsCardWhenTheSettingAsksForCards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() stores the card tap mode synchronously, before the activity reads it.
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        MainActivity activity = start(null);
        View decor = show(activity);
        AndroidComposeView compose = compose(decor);
        tapAt(compose, board(compose.root), 0.15f, 0.25f);
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        assertTrue(texts.toString(), texts.contains("NVDA"));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.map_card_open)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.map_card_share)));

        // The card's open opens the company page.
        tap(compose, find(compose.root, app.getString(R.string.map_card_open)));
        List<String> page = Screens.texts(activity);
        assertEquals(page.toString(), List.of(app.getString(R.string.company_watch), "Nvidia"), List.of(page.get(1), page.get(4)));
    }

    @Test
    public void bandTapDrillsIntoItsSectorAndTheSectorNameGoesBack() throws Exception {
        MainActivity activity = start(null);
        AndroidComposeView compose = compose(show(activity));
        z92 board = board(compose.root);
        // The first sector's band runs along the board's top edge.
        tapAt(compose, board, 0.5f, 4f / board.getHeight());
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        assertTrue(texts.toString(), texts.contains("Technology"));

        // Tapping the sector name drills back out; afterwards the name is no longer on the page.
        tap(compose, find(compose.root, "Technology"));
        texts.clear();
        collect(show(activity), texts);
        assertTrue(texts.toString(), !texts.contains("Technology"));
    }

    @Test
    public void sectorRouteDrillsIntoThatSector() throws Exception {
        // The deep link's scope parameter names the sector to open the board drilled into.
        MainActivity activity = start("heatmap://map?scope=sector:XLK");
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        assertTrue(texts.toString(), texts.contains("Technology"));
    }

    @Test
    public void supporterRouteShowsTheNasdaqAtItsWeek() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        // The test's own purchase: the store holds a yearly subscription, and the start-up refresh reads it.
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        // The purchase for the "yearly" product is added to the billing client's purchase list
        // before any activity starts, so the next refresh reads it.
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        // The app's own start-up refresh may still be running on its background dispatcher and land
        // after this one: refresh again until the supporter state has held for a second.
        long end = System.currentTimeMillis() + 1000;
        // The loop always runs for the full second. On each pass it re-runs the refresh only while
        // the tier is not Supporter, then idles the main looper and sleeps 20 ms. A late refresh
        // from the app that overwrites the tier is therefore corrected on a later pass.
        while (System.currentTimeMillis() < end) {
            if (((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter) {
                // runBlocking runs the job to completion on the test thread, so the supporter
                // state is updated before the next check.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(QuoteList.Supporter, ((SupporterState) app.actionRunner().supporterState.getValue()).status.tier());
        MainActivity activity = start("heatmap://market/ndx?period=1W");
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        // On the supporter tier, the route's 1W period is kept in the header.
        assertEquals(texts.toString(), List.of(app.getString(R.string.frame_board_ndx), " \u00b7 1W"), header(texts));
    }

    @Test
    public void lockedRoutePeriodKeepsTheDayOnTheFreeTier() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start("heatmap://market/ndx?period=1W");
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        // Without a purchase this test's app is on the free tier, so the 1W requested by the route
        // falls back to 1D.
        assertEquals(texts.toString(), List.of(app.getString(R.string.frame_board_ndx), " \u00b7 1D"), header(texts));
    }

    @Test
    public void choosersPickTheBoardAndKeepALockedPeriodOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start(null);
        AndroidComposeView compose = compose(show(activity));
        // Tapping the current board's name opens the board chooser, and the second tap picks the
        // other board. Tapping the period label then opens the period chooser, where 1W is picked.
        tap(compose, find(compose.root, app.getString(R.string.frame_board_sp500)));
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.frame_board_ndx)));
        tap(compose, find(compose.root, " \u00b7 1D"));
        show(activity);
        tap(compose, find(compose.root, "1W"));
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        // 1W is locked on the free tier, so picking it leaves the header's period at 1D.
        assertEquals(texts.toString(), List.of(app.getString(R.string.frame_board_ndx), " \u00b7 1D"), header(texts));
    }

    @Test
    public void moversMapModeDrawsTheSameTreemap() throws Exception {
        MainActivity activity = start("heatmap://movers");
        AndroidComposeView compose = compose(show(activity));
        // The "Map" label switches the movers screen from its list to the treemap.
        tap(compose, find(compose.root, "Map"));
        show(activity);
        z92 board = board(compose.root);
        assertNotNull(board);
        // A positive width and height show that the board was laid out and not merely composed.
        assertTrue(board.getWidth() > 0 && board.getHeight() > 0);
    }

    @Test
    public void watchlistRouteInMapModeDrawsTheWatchedTickers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Through the app's settings store, as the mode picker writes it (EventReporter).
        PrefsStore.Companion.get(app).put("watch.mode", "map");
        ((WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue()).addSymbol("MSFT");
        MainActivity activity = start("heatmap://map?scope=watchlist");
        AndroidComposeView compose = compose(show(activity));
        // The one watched ticker fills the map; its tile opens its company page.
        tapAt(compose, board(compose.root), 0.5f, 0.5f);
        List<String> page = Screens.texts(activity);
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.startsWith("Microsoft")));
    }

    @Test
    public void paddedTilesOnAWideBoardKeepTheirAreasToTheirWeights() {
        // The board's layout (Drawn labels relax the cuts to the padding): weights 1 and 3 side by
        // side in a 400 x 100 box with 10 of padding around each tile.
        ArrayList<TreemapNode> tiles = new ArrayList<>();
        // Two leaves with weights 1 and 3 under a parent of weight 4, which is their sum.
        tiles.add(new TreemapNode("A", 1.0, new ArrayList(), 0));
        tiles.add(new TreemapNode("B", 3.0, new ArrayList(), 0));
        GraphLayout layout = UiUtils.layoutGraph(new TreemapNode("board", 4.0, tiles, 0), 400.0, 100.0,
                new LevelInsets(List.of(20.0), List.of(0.0)), null, new LayoutOptions(), LabelMode.Drawn);
        double[] areas = new double[2];
        // layout.nodes also holds the parent, so only the leaves' areas are recorded.
        for (Object placed : layout.nodes) {
            LayoutItem item = (LayoutItem) placed;
            if (item.leaf) {
                areas[item.name.equals("A") ? 0 : 1] = item.bounds.width() * item.bounds.height();
            }
        }
        // The ratio must be 3 within 0.01, so the padding must not shift area from one tile to the
        // other.
        assertEquals(3.0, areas[1] / areas[0], 0.01);
    }

    /** The board's name and period at the head of the treemap, under the root's top bar. */
    private static List<String> header(List<String> texts) {
        // Finds the first text that begins with " · " and returns it along with the text just
        // before it. For example, [..., "Board", " · 1W", ...] gives ["Board", " · 1W"]. With no
        // such text, indexOf(null) gives -1, and the whole list is returned so that the assert
        // fails and prints everything. A match at index 0 also returns the whole list.
        int period = texts.indexOf(texts.stream().filter(t -> t.startsWith(" \u00b7 ")).findFirst().orElse(null));
        return period > 0 ? texts.subList(period - 1, period + 1) : texts;
    }

    private static MainActivity start(String link) {
        Application app = RuntimeEnvironment.getApplication();
        // A null link starts the activity as the launcher would; any other link becomes an
        // explicit VIEW intent aimed at MainActivity.
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The node the board's tap element sits on. */
    private static z92 board(z92 node) {
        // A depth-first search that returns the first node carrying a BoardTapElement.Node, or
        // null when none does.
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

    /** Taps the node at the given fractions of its width and height. */
    private static void tapAt(AndroidComposeView compose, z92 node, float fx, float fy) throws InterruptedException {
        long at = node.positionInRoot();
        // The packed position gives x from its high 32 bits and y from its low 32 bits. For
        // example, fx 0.5 on a 320-pixel board at x 0 taps x 160.
        float x = (at >> 32) + node.getWidth() * fx;
        float y = (int) at + node.getHeight() * fy;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
