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
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;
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
import unnamed.QuoteList;
import unnamed.StartupReceiverJob;
import unnamed.SubscriptionBilling;
import unnamed.SupporterState;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/**
 * The board share (ShareContentKt.shareBoard) from the map card and the company page: the share
 * sheet previews the card its render action (InlineStorage) draws and sends it as an image with
 * the share text; the free tier is asked to support instead.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
    @Test
    public void mapCardShareSendsTheCardImage() throws Exception {
        Application app = supporter();
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        MainActivity activity = start(null);
        AndroidComposeView compose = compose(show(activity));
        tapBoard(compose, 0.15f, 0.25f);
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.map_card_share)));
        Intent sent = send(activity, compose);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("NVDA "));
    }

    @Test
    public void companyPageShareSendsTheFundsCardImage() throws Exception {
        Application app = supporter();
        MainActivity activity = start("heatmap://stock/SPY");
        await(activity, "1. Apple");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.map_card_share)));
        Intent sent = send(activity, compose);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("SPY SPDR S&P 500 ETF "));
        // The card's picture holds the holdings' map: its lower half is not one colour.
        Bitmap card = card(sent);
        int ground = card.getPixel(card.getWidth() / 2, card.getHeight() - 2);
        int other = 0;
        for (int y = card.getHeight() / 2; y < card.getHeight(); y += 8) {
            for (int x = 0; x < card.getWidth(); x += 8) {
                other += card.getPixel(x, y) != ground ? 1 : 0;
            }
        }
        assertTrue(String.valueOf(other), other > 100);
    }

    @Test
    public void freeTierShareOpensTheSupporterPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        MainActivity activity = start(null);
        AndroidComposeView compose = compose(show(activity));
        tapBoard(compose, 0.15f, 0.25f);
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.map_card_share)));
        List<String> board = texts(activity);
        assertTrue(board.toString(), board.contains(app.getString(R.string.supporter_reason_share)));

        // The company page closes for the supporter page over the board.
        activity = start("heatmap://stock/AAPL");
        await(activity, "Apple");
        compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.map_card_share)));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_reason_share)));
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.company_pin)));
    }

    @Test
    public void companyPageShareShowsTheSelectedPeriodsChange() throws Exception {
        Application app = supporter();
        MainActivity activity = start("heatmap://stock/MSFT");
        await(activity, "Microsoft");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, "1Y"));
        // The page's change over the year ("1Y +12.34%"); each pass runs the looper a second, as the year's line loads.
        String change = null;
        for (int i = 0; i < 10 && change == null; i++) {
            change = texts(activity).stream().filter(t -> t.startsWith("1Y ")).findFirst().orElse(null);
        }
        assertNotNull(change);
        tap(compose, find(compose.root, app.getString(R.string.map_card_share)));
        Intent sent = send(activity, compose);
        // The card's words (its figure beside the heading, the share text) carry the year's change.
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text + " / " + change, text.startsWith("MSFT Microsoft Corp. " + change.substring(3) + " "));
    }

    @Test
    public void historyShareCardShowsTheTitleAndKeepsItsTextInTheCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start("heatmap://history");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, Scrolling.shown(activity, find(compose.root, app.getString(R.string.holds_title))));
        // The share copies the page's drawn chart: the window is drawn first.
        tall(activity).draw(new Canvas(Bitmap.createBitmap(320, 1000, Bitmap.Config.ARGB_8888)));
        tap(compose, find(compose.root, app.getString(R.string.share_sheet_title)));
        tall(activity);
        // The sheet's title, its share button, then the page's share icon.
        List<z92> shares = new ArrayList<>();
        all(compose.root, app.getString(R.string.share_sheet_send), shares);
        Bitmap card = card(sendCard(activity, compose, shares.get(1)));

        // The two panels (the words', the brand's) are a shade off the ground; their rows are read
        // in their top margin, above any text.
        int ground = card.getPixel(0, 0);
        int x = card.getWidth() / 4;
        int top = 0;
        while (card.getPixel(x, top) == ground) {
            top++;
        }
        int y = top + 15;
        int left = x;
        while (card.getPixel(left - 1, y) != ground) {
            left--;
        }
        int right = x;
        while (card.getPixel(right + 1, y) != ground) {
            right++;
        }
        int brandLeft = right + 1;
        while (card.getPixel(brandLeft, y) == ground) {
            brandLeft++;
        }
        int brandRight = brandLeft;
        while (card.getPixel(brandRight + 1, y) != ground) {
            brandRight++;
        }
        int brandBottom = y;
        while (card.getPixel(brandLeft + 12, brandBottom + 1) != ground) {
            brandBottom++;
        }
        int bottom = y;
        while (card.getPixel(left + 12, bottom + 1) != ground) {
            bottom++;
        }
        // No text right of the words' panel: none in the gap, under or past the brand.
        for (int row = top; row <= bottom; row++) {
            for (int col = right + 1; col < card.getWidth(); col++) {
                boolean brand = row <= brandBottom && col >= brandLeft && col <= brandRight;
                assertTrue(col + "," + row, brand || !dark(card.getPixel(col, row)));
            }
        }

        // The heading is the page's title, drawn whole in the heading's type (14 units, weight 600, 3px a unit).
        String title = app.getString(R.string.holds_title);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));
        paint.setTextSize(42f);
        Bitmap drawn = Bitmap.createBitmap((int) paint.measureText(title) + 4, 60, Bitmap.Config.ARGB_8888);
        drawn.eraseColor(Color.WHITE);
        new Canvas(drawn).drawText(title, 2, 50, paint);
        // Both aligned on their text's top left corner, above the baseline (the deck's first line starts below it).
        int[] at = corner(card, left, top, right, top + 56);
        int[] from = corner(drawn, 0, 0, drawn.getWidth() - 1, 46);
        int differ = 0;
        int inked = 0;
        for (int row = from[1]; row <= 46; row++) {
            for (int col = from[0]; col < drawn.getWidth(); col++) {
                boolean ink = dark(drawn.getPixel(col, row));
                inked += ink ? 1 : 0;
                differ += ink != dark(card.getPixel(at[0] + col - from[0], at[1] + row - from[1])) ? 1 : 0;
            }
        }
        assertTrue(differ + " of " + inked, inked > 500 && differ < inked / 20);
    }

    /** The open share sheet's own share button, then the chooser's ACTION_SEND with the PNG. */
    private static Intent send(MainActivity activity, AndroidComposeView compose) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> sheet = texts(activity);
        assertTrue(sheet.toString(), sheet.containsAll(List.of(app.getString(R.string.share_sheet_done),
                app.getString(R.string.share_sheet_movers), app.getString(R.string.share_format_vertical))));
        tall(activity);
        return sendCard(activity, compose, last(compose.root, app.getString(R.string.share_sheet_send)));
    }

    /** Taps the sheet's share button, then the chooser's ACTION_SEND with the PNG. */
    private static Intent sendCard(MainActivity activity, AndroidComposeView compose, z92 button) throws InterruptedException {
        tap(compose, button);
        Intent chooser = null;
        for (int i = 0; i < 10 && chooser == null; i++) {
            tall(activity);
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/png", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        return sent;
    }

    /** The card's picture the share sends. */
    private static Bitmap card(Intent sent) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver()
                .openInputStream(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static boolean dark(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color) < 3 * 128;
    }

    /** The left and top of the dark pixels in the box from (left, top) to (right, bottom). */
    private static int[] corner(Bitmap bitmap, int left, int top, int right, int bottom) {
        int[] corner = {right, bottom};
        for (int row = top; row <= bottom; row++) {
            for (int col = left; col <= right; col++) {
                if (dark(bitmap.getPixel(col, row))) {
                    corner[0] = Math.min(corner[0], col);
                    corner[1] = Math.min(corner[1], row);
                }
            }
        }
        return corner;
    }

    /** The test's own purchase: the store holds a yearly subscription, read by the start-up refresh (as HeatmapTest). */
    private static Application supporter() throws InterruptedException {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            if (((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(QuoteList.Supporter, ((SupporterState) app.actionRunner().supporterState.getValue()).status.tier());
        return app;
    }

    private static MainActivity start(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The page's texts once one of them is text (the loads run off the main thread), at most ten passes on. */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            texts = texts(activity);
        }
    }

    private static List<String> texts(MainActivity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        return texts;
    }

    /** Shows the activity, then lays its window out at 320x1000, clear of the tab bar. */
    private static View tall(MainActivity activity) throws InterruptedException {
        View decor = show(activity);
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 1000);
        return decor;
    }

    /** The last node, depth first, that lays out this text (the sheet's button, not its title). */
    private static z92 last(z92 node, String text) {
        z92 found = null;
        for (z92 child : node.getChildren()) {
            z92 inChild = last(child, text);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found != null ? found : find(node, text) == node ? node : null;
    }

    /** The nodes, depth first, that lay out this text. */
    private static void all(z92 node, String text, List<z92> found) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            all(child, text, found);
        }
    }

    /** Taps the board (the node its tap element sits on) at the given fractions of its size. */
    private static void tapBoard(AndroidComposeView compose, float fx, float fy) {
        z92 board = board(compose.root);
        long at = board.positionInRoot();
        float x = (at >> 32) + board.getWidth() * fx;
        float y = (int) at + board.getHeight() * fy;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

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
}
