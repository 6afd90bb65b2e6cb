package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AndroidComposeView;
import unnamed.AppExtras;
import unnamed.AppRoute;
import unnamed.Board;
import unnamed.BoardTapElement;
import unnamed.Coin;
import unnamed.FeedRepository;
import unnamed.Formats;
import unnamed.FrameSource;
import unnamed.LiveFeedRun;
import unnamed.Loaded;
import unnamed.NumberFormatter2;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The markets tab's boards beyond the US index boards, through the first commit's treemap
 * (Dispatcher2 sizing each board's rows) and feed (FeedRepository: the boards fetched on their
 * own, the extras the crypto board is built from and the live crypto polls): each market link and
 * chooser entry draws its board, and a watched coin's row shows its price and change.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardsTest {
    @Test
    public void cryptoAndWorldLinksDrawColouredTiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        // The largest tile, at the top, is the board's largest cap: Bitcoin, the Japan fund.
        for (String[] board : new String[][] {{"heatmap://market/crypto", "BTC"}, {"heatmap://market/world", "EWJ"}}) {
            MainActivity activity = start(board[0]);
            View decor = show(activity);
            z92 node = board(compose(decor).root);
            Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            int top = (int) node.positionInRoot();
            int coloured = 0;
            int total = 0;
            for (int y = top + 20; y < top + node.getHeight(); y += 4) {
                for (int x = 0; x < node.getWidth(); x += 4) {
                    int pixel = shot.getPixel(x, y);
                    coloured += Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel))) < 230 ? 1 : 0;
                    total++;
                }
            }
            // Filled tiles (coloured by their change band, grey when flat) cover most of the board.
            assertTrue(board[0] + ": " + coloured + " of " + total, coloured * 2 > total);
            tapAt(compose(decor), node, 0.5f, 0.1f);
            assertTrue(board[0], texts(activity).contains(board[1]));
        }
    }

    @Test
    public void everyMarketIdOpensItsBoardAndTheChooserListsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String id : AppRoute.marketIds) {
            MainActivity activity = start("heatmap://market/" + id);
            List<String> texts = texts(activity);
            Board board = Board.valueOf(Character.toUpperCase(id.charAt(0)) + id.substring(1));
            assertEquals(id, app.getString(board.labelRes), texts.get(1));
            assertNotNull(id, board(compose(activity.getWindow().getDecorView()).root));
        }
        // The chooser offers the boards with data, the crypto and index boards with them; a pick opens it.
        MainActivity activity = start("heatmap://market/sp500");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.frame_board_sp500)));
        List<String> texts = texts(activity);
        for (Board board : List.of(Board.Crypto, Board.World, Board.Etfs, Board.Hsi, Board.Ftse)) {
            assertTrue(texts.toString(), texts.contains(app.getString(board.labelRes)));
        }
        tap(compose, find(compose.root, app.getString(R.string.frame_board_crypto)));
        assertEquals(app.getString(R.string.frame_board_crypto), texts(activity).get(1));
    }

    @Test
    public void watchedCoinRowShowsItsPriceAndChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("BTC");
        MainActivity activity = start("heatmap://watchlist");
        List<String> texts = texts(activity);
        // The row shows the coin's price and day's change on the crypto board, as a stock's row does.
        Coin coin = coin(LiveFeedRun.of(activity).feed, "BTC");
        int name = texts.indexOf("Bitcoin");
        assertEquals(texts.toString(), List.of(Formats.currency(coin.price), NumberFormatter2.formatChange(coin.c24h, 2)),
                texts.subList(name + 1, name + 3));
    }

    @Test
    public void cryptoBoardRedrawsAsLiveFramesArrive() throws Exception {
        MainActivity activity = start("heatmap://market/crypto");
        show(activity);
        FeedRepository feed = LiveFeedRun.of(activity).feed;
        // The first poll of v1/live/crypto publishes its frame: the coins' prices and day changes, at the frame's time.
        FrameSource source = (FrameSource) ((HeatmapApplication) activity.getApplication()).frameSource.getValue();
        Object extras = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> source.loadExtras((Continuation) continuation));
        Instant loaded = ((AppExtras) ((Loaded) extras).value).asOf;
        for (int i = 0; i < 100 && !feed.getResult().value.asOf.isAfter(loaded); i++) {
            show(activity);
        }
        assertTrue(loaded + " " + feed.getResult().value.asOf, feed.getResult().value.asOf.isAfter(loaded));
        String live = changes(feed);
        Bitmap drawn = boardShot(show(activity));
        // The extras as loaded again, whose day changes the data server fixes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> feed.refreshLiveState((Continuation) continuation));
        String fixed = changes(feed);
        // The tiles' change labels differ exactly where the live frame moved one of them.
        assertEquals(live + " / " + fixed, !live.equals(fixed), !drawn.sameAs(boardShot(show(activity))));
    }

    /** The coins' day changes as the tiles label them. */
    private static String changes(FeedRepository feed) {
        StringBuilder out = new StringBuilder();
        for (Object coin : feed.getResult().value.crypto) {
            out.append(String.format(Locale.ROOT, "%s %+.2f%% ", ((Coin) coin).type, ((Coin) coin).c24h));
        }
        return out.toString();
    }

    private static Bitmap boardShot(View decor) {
        z92 node = board(compose(decor).root);
        Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        return Bitmap.createBitmap(shot, 0, (int) node.positionInRoot(), node.getWidth(), node.getHeight());
    }

    private static Coin coin(FeedRepository feed, String symbol) {
        for (Object coin : feed.getResult().value.crypto) {
            if (((Coin) coin).type.equals(symbol)) {
                return (Coin) coin;
            }
        }
        return null;
    }

    private static MainActivity start(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The node the board's tap element sits on. */
    private static z92 board(z92 node) {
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
    private static void tapAt(AndroidComposeView compose, z92 node, float fx, float fy) {
        long at = node.positionInRoot();
        float x = (at >> 32) + node.getWidth() * fx;
        float y = (int) at + node.getHeight() * fy;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
