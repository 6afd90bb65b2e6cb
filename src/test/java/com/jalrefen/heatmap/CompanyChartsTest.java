/*
 * Robolectric tests that open company and watchlist pages through stock and watchlist links and
 * check their charts, figures, news and share output against MarketDataBook. Every test starts
 * MainActivity through open, which keeps showing the window until an expected text is laid out,
 * then walks the Compose node tree. chart finds the first node whose DrawBehindNode block is a
 * qj2, drawer returns that block, and line and linePixels read its g entries and its j colour.
 * Tests on periods past a year or on sharing call supporter before opening the page.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.net.Uri;
import android.view.View;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppShareHelper;
import unnamed.BillingPurchase;
import unnamed.DrawBehindNode;
import unnamed.MarketDataBook;
import unnamed.Period;
import unnamed.PrefsStore;
import unnamed.QuoteList;
import unnamed.StartupReceiverJob;
import unnamed.SubscriptionBilling;
import unnamed.SupporterState;
import unnamed.WatchlistStore;
import unnamed.gj3;
import unnamed.qj2;
import unnamed.z92;

/**
 * The company page's chart and figures and the watchlist's chart and news cards, drawn through the
 * first commit's StockDetailContent sections and AppUtil's stock chart card and news list.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyChartsTest {
    @Test
    public void stockPageDrawsThePeriodsChartUpToTheQuotesPrice() throws Exception {
        // The wait text is the header's price, so the chart is read only after the quote has
        // loaded.
        Activity activity = open("heatmap://stock/AAPL", "173.31 USD");
        View decor = show(activity);
        z92 chart = chart(compose(decor).root);
        assertNotNull(chart);
        qj2 line = (qj2) drawer(chart);
        // Takes h of the last entry in the block's g list; the Number cast accepts any boxed
        // numeric type.
        double last = ((Number) ((gj3) line.g.get(line.g.size() - 1)).h).doubleValue();
        // The line ends at the header's price (the board entry's quote).
        List<String> texts = new ArrayList<>();
        Screens.collect(decor, texts);
        // Two decimals in the default locale, so a final value of 173.314 must appear as "173.31
        // USD" among the collected texts.
        assertTrue(texts.toString(), texts.contains(String.format(Locale.getDefault(), "%.2f USD", last)));
        // More than 100 pixels near the line's colour inside the chart's box means the line was
        // painted, not only laid out.
        assertTrue(linePixels(decor, chart, line.j) > 100);
    }

    @Test
    public void peRowsShowTheirOwnReadings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waiting on the NTM label means the figures section is laid out before the labels are
        // looked up.
        List<String> texts = texts(open("heatmap://stock/AAPL", app.getString(R.string.company_stats_peNTM)));
        int ttm = texts.indexOf(app.getString(R.string.company_stats_peTTM));
        int ntm = texts.indexOf(app.getString(R.string.company_stats_peNTM));
        // Each reading is the text collected directly after its label.
        assertEquals(texts.toString(), "57.3", texts.get(ttm + 1));
        assertEquals(texts.toString(), "45.8", texts.get(ntm + 1));
    }

    @Test
    public void watchedTickersChartsCardDrawsAChartAndItsNewsCardAHeadline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The symbol and the charts mode are stored before the activity starts, so the watchlist
        // opens in charts mode with AAPL in it.
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        PrefsStore.Companion.get(app).put("watch.mode", "charts");
        Activity activity = open("heatmap://watchlist", "AAPL");
        z92 chart = null;
        // The chart node can appear only after later frames, so the tree is searched again after
        // each show, up to ten times.
        for (int i = 0; i < 10 && chart == null; i++) {
            chart = chart(compose(show(activity)).root);
        }
        assertNotNull(chart);
        View decor = show(activity);
        assertTrue(linePixels(decor, chart, ((qj2) drawer(chart)).j) > 20);

        // The mode row's News.
        tap(compose(decor), find(compose(decor).root, app.getString(R.string.list_mode_news)));
        show(activity);
        String headline = "Apple supplier orders rise ahead of spring launch";
        List<String> texts = texts(activity);
        // The news load answers asynchronously; texts are collected again until the headline
        // appears or ten rounds pass.
        for (int i = 0; i < 10 && !texts.contains(headline); i++) {
            texts = texts(activity);
        }
        assertTrue(texts.toString(), texts.contains(headline));
    }

    @Test
    public void unknownSymbolShowsTheChartsFailureText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> texts = texts(open("heatmap://stock/ZZZZ", app.getString(R.string.chart_card_none)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.chart_card_none)));
    }

    @Test
    public void aSectorFundsPageDrawsEachPeriodFromItsSeries() throws Exception {
        // The periods past a year are the supporter's.
        supporter();
        // Expected prices, changes and series are derived from MarketDataBook rather than written
        // out.
        MarketDataBook book = MarketDataBook.load();
        MarketDataBook.Instrument fund = book.find("XLC");
        Activity activity = open("heatmap://stock/XLC", String.format(Locale.getDefault(), "%.2f USD", fund.price()));
        for (Period period : Period.entries) {
            View decor = show(activity);
            tap(compose(decor), find(compose(decor).root, period.key));
            // A key of "1Y" with a change of 12.3 gives "1Y +12.30%"; the %+ flag always prints
            // the sign.
            String change = String.format(Locale.getDefault(), "%s %+.2f%%", period.key, book.change(fund, period.key));
            List<String> texts = texts(activity);
            for (int i = 0; i < 10 && !texts.contains(change); i++) {
                texts = texts(activity);
            }
            assertTrue(texts.toString(), texts.contains(change));
            // The whole drawn series must match the expected closes point by point, each within
            // 0.001.
            assertArrayEquals(period.key, series(book, fund, period.key), line(show(activity)), 1e-3);
        }
    }

    @Test
    public void stockShareSendsTheNameLinkAndPriceLine() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        // The test's own purchase (as ShareTest): the share is the supporter's.
        supporter();
        Activity activity = open("heatmap://stock/AAPL", "173.31 USD");
        View decor = show(activity);
        tap(compose(decor), find(compose(decor).root, app.getString(R.string.map_card_share)));
        Intent chooser = null;
        boolean tapped = false;
        for (int i = 0; i < 10 && chooser == null; i++) {
            decor = show(activity);
            // The window is laid out again at 320 by 1000 after each show, so the sheet's nodes
            // have positions when tapped.
            decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 320, 1000);
            List<z92> sends = new ArrayList<>();
            all(compose(decor).root, app.getString(R.string.share_sheet_send), sends);
            // The sheet's own share button (its last "Share": the first is the sheet's title).
            if (!tapped && !sends.isEmpty()) {
                // The tapped flag keeps this to a single tap while the loop waits for the chooser
                // to start.
                tap(compose(decor), sends.get(sends.size() - 1));
                tapped = true;
            }
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // The chooser carries the share intent in EXTRA_INTENT; the text and the card image's
        // stream are read from that inner intent.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("AAPL Apple ") && text.contains(" Heatmap\n") && text.endsWith(AppShareHelper.STORE_LISTING));
        Bitmap card;
        try (InputStream in = app.getContentResolver().openInputStream(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))) {
            card = BitmapFactory.decodeStream(in);
        }
        // The lower half holds the price line: not one colour.
        int ground = card.getPixel(card.getWidth() / 2, card.getHeight() - 2);
        // Every second pixel of the lower half is compared with the colour two pixels above the
        // bottom centre; more than 50 differing samples show a drawn line.
        int other = 0;
        for (int y = card.getHeight() / 2; y < card.getHeight(); y += 2) {
            for (int x = 0; x < card.getWidth(); x += 2) {
                other += card.getPixel(x, y) != ground ? 1 : 0;
            }
        }
        assertTrue(String.valueOf(other), other > 50);
    }

    /** The test's own yearly purchase, until the app's supporter state has it. */
    private static void supporter() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        // The purchase is added straight to the billing client's list, which the startup job then
        // reads.
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        // Up to 50 rounds of running the startup job blocking and idling the main looper, stopping
        // as soon as the tier is Supporter; if it never is, the loop simply ends.
        for (int i = 0; i < 50 && ((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The closes the data file gives a period's line: the last session's five-minute closes for 1D, else
     * the closes after the period's base close, one a week for 5Y and 10Y.
     */
    private static double[] series(MarketDataBook book, MarketDataBook.Instrument item, String period) {
        // The 1D line is compared with the minute closes as they stand.
        if (period.equals("1D")) {
            return item.minutes;
        }
        int last = item.closes.length - 1;
        boolean weekly = period.equals("5Y") || period.equals("10Y");
        // Starts one past the base close's index and skips NaN closes. For weekly periods with
        // last = 100, only indices 100, 95, 90 and so on remain, so the newest close is always
        // kept.
        return IntStream.rangeClosed(MarketDataBook.closeAtOrBefore(item, book.periodStart(period)) + 1, last)
                .filter(i -> !Double.isNaN(item.closes[i]) && (!weekly || (last - i) % 5 == 0))
                .mapToDouble(i -> item.closes[i]).toArray();
    }

    /** The values of the window's first price line, in order. */
    static double[] line(View decor) {
        qj2 line = (qj2) drawer(chart(compose(decor).root));
        // Each g entry becomes its h value as a double, in list order.
        return line.g.stream().mapToDouble(p -> ((Number) ((gj3) p).h).doubleValue()).toArray();
    }

    private static void all(z92 node, String text, List<z92> found) {
        // Matches only the exact text of a TextLayoutLeaf; the walk is depth first with each
        // parent before its children, so the sheet's title precedes its button.
        if (node.measurePolicy instanceof unnamed.TextLayoutLeaf leaf && text.equals(leaf.text)) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            all(child, text, found);
        }
    }

    /** Starts the link and shows it until text is laid out, at most ten seconds on. */
    private static Activity open(String link, String text) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int i = 0; i < 10 && !texts(activity).contains(text); i++) {
            show(activity);
        }
        return activity;
    }

    /** The first node, depth first, that draws a price line. */
    private static z92 chart(z92 node) {
        // A node is tested before its children, so an outer node holding the block wins over any
        // inside it.
        if (drawer(node) != null) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = chart(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object drawer(z92 node) {
        // Only the first DrawBehindNode with a qj2 block counts; null when none has one.
        return node.nodes.stream().filter(n -> n instanceof DrawBehindNode d && d.block instanceof qj2)
                .map(n -> ((DrawBehindNode) n).block).findFirst().orElse(null);
    }

    /** How many pixels of the node's box are (nearly) the line's colour. */
    private static int linePixels(View decor, z92 node, long color) {
        Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The high 32 bits of the colour long are read as an ARGB int; the low bits are dropped.
        int argb = (int) (color >>> 32);
        long at = node.positionInRoot();
        // positionInRoot packs x in the high 32 bits and y in the low ones, so a node at (16, 200)
        // yields left 16 and top 200.
        int left = (int) (at >> 32);
        int top = (int) at;
        int count = 0;
        // The scan is clipped to the 320 by 470 screenshot, so a box reaching past it counts only
        // its visible part.
        for (int x = Math.max(0, left); x < Math.min(320, left + node.getWidth()); x++) {
            for (int y = Math.max(0, top); y < Math.min(470, top + node.getHeight()); y++) {
                int pixel = shot.getPixel(x, y);
                // Alpha is ignored and each colour channel must lie within 40: a red of 0x50
                // matches a line red of 0x30 (difference 32).
                if (Math.abs((pixel >> 16 & 255) - (argb >> 16 & 255)) < 40 && Math.abs((pixel >> 8 & 255) - (argb >> 8 & 255)) < 40
                        && Math.abs((pixel & 255) - (argb & 255)) < 40) {
                    count++;
                }
            }
        }
        return count;
    }
}
