/*
 * Robolectric tests that place the app's home-screen widgets through the shadow AppWidgetManager,
 * poll each widget's rendered view until it shows the expected rows, texts or content
 * descriptions, and tap rows to check the VIEW intent's URI and the route MainActivity parses from
 * it. Two tests instead open the settings deep link, tap through to the widget guide, and read the
 * window's pixels to judge its previews. The setup method fills the shared app and widgets fields
 * and marks the billing plan paid before any test runs. The private helpers walk view trees
 * (clickables, rows, texts, descriptions), poll with await, turn a click into its started intent,
 * and capture the window with PixelCopy.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrefen.heatmap.widgets.MarketMapReceiver;
import com.jalrefen.heatmap.widgets.MoversReceiver;
import com.jalrefen.heatmap.widgets.SectorsReceiver;
import com.jalrefen.heatmap.widgets.WatchlistReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AndroidComposeView;
import unnamed.AppRoute;
import unnamed.Market;
import unnamed.MarketDataBook;
import unnamed.NavigationRequest;
import unnamed.Stock;
import unnamed.WatchlistTarget;
import unnamed.WidgetUtils3;
import unnamed.z92;

/**
 * The widgets' rows, drawn through WatchlistContent and linked by DefaultLabel.resolve, open the
 * app where they point; the movers widget ranks its own scope (the crypto one the extras' coins);
 * every sector and every allowed row shows, in columns side by side; a watched coin is a row; the
 * crypto map's spoken counts are its coins' and the watchlist's description names a watched coin; the
 * map opens its board; the More tab's Widgets button opens the guide, whose previews are the
 * widgets' own drawings in their boxes.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetRowsTest {
    /**
     * The Robolectric application; each test reads and writes its shared preferences and resources
     * through it.
     */
    private Application app;
    /**
     * Shadow of the app's AppWidgetManager, used to create widgets and read their current views by
     * id.
     */
    private ShadowAppWidgetManager widgets;

    /**
     * Registers the app's widget providers, lets start-up work settle, then sets the paid plan, in
     * that order.
     */
    @Before
    public void supporterWithWidgets() throws Exception {
        app = RuntimeEnvironment.getApplication();
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        // Recreating the views on every update makes getViewFor return a view built from the
        // latest RemoteViews, so polling sees each refresh.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // Each receiver in this package that handles ACTION_APPWIDGET_UPDATE becomes an installed
        // provider, so createWidget can bind the receiver classes used below.
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            // A null profile registers the provider for the default user.
            widgets.addInstalledProvidersForProfile(null, provider);
        }
        // Only this test's own call makes the tier paid (after the app's start has synced the unpaid store).
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of idling with 50 ms sleeps give the start-up work about 1.5 s to
            // finish before the plan is written.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // commit writes synchronously, so the yearly plan is stored before the first widget of any
        // test renders.
        app.getSharedPreferences("billing", 0).edit().putString("plan", "yearly").commit();
    }

    @Test
    public void aWatchlistRowOpensTheWatchlistTabWithItsTicker() throws Exception {
        // A watchlist book whose current list "main" holds two stocks and one coin.
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Tech\",\"tickers\":[\"AAPL\",\"BTC\",\"MSFT\"]}],\"current\":\"main\"}")
                .commit();
        int id = widgets.createWidget(WatchlistReceiver.class, R.layout.glance_initial);
        // The wait needs both a stock and the coin because their rows arrive from different
        // sources and may appear at different times.
        Map<String, View> rows = rows(await(id, v -> rows(v).containsKey("AAPL") && rows(v).containsKey("BTC")));
        // The watched coin's row comes from the extras' coins, the stocks' from the widget snapshot.
        assertEquals(rows.keySet().toString(), Set.of("AAPL", "BTC", "MSFT"), rows.keySet());
        // Tapping the AAPL row must start a VIEW intent whose URI carries the watchlist scope, the
        // 1D period and the ticker.
        Intent link = tap(rows.get("AAPL"));
        assertEquals("heatmap://map?scope=watchlist&period=1D&ticker=AAPL", link.getDataString());
        // The activity is built from the same intent so its own parseIntent can be checked against
        // the route it should open.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AppRoute route = activity.parseIntent(link, false).route();
        assertEquals(WatchlistTarget.INSTANCE, route.target);
        assertEquals("AAPL", route.ticker);
    }

    @Test
    public void aNasdaq100MoversWidgetListsItsMembersOnlyAndARowOpensItsCompanyPage() throws Exception {
        // The id is taken before the widget exists so its per-widget preferences, keyed
        // "<id>.moversScope" and "<id>.movers", are stored before its first render; the assertion
        // after createWidget confirms the ids match.
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".moversScope", "ndx")
                .putString(id + ".movers", "mostActive").commit();
        assertEquals(id, widgets.createWidget(MoversReceiver.class, R.layout.glance_initial));
        // Waits for at least twelve rows, since fewer would mean the ranking has not fully
        // rendered.
        Map<String, View> rows = rows(await(id, v -> rows(v).size() >= 12));
        // Fourteen tickers counted as members here; every shown row must be one of them.
        List<String> members = List.of("AAPL", "MSFT", "NVDA", "AMD", "INTC", "CSCO", "GOOGL", "META", "NFLX", "AMZN",
                "TSLA", "WMT", "PEP", "LIN");
        // The ranking's twelve rows, past the ten children a Glance container keeps, all members.
        assertEquals(rows.keySet().toString(), 12, rows.size());
        assertTrue(rows.keySet().toString(), members.containsAll(rows.keySet()));
        // LinkedHashMap order follows the view tree, so this is the topmost clickable row.
        String ticker = rows.keySet().iterator().next();
        Intent link = tap(rows.get(ticker));
        assertEquals("heatmap://stock/" + ticker, link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals(ticker, ((Stock) activity.parseIntent(link, false).route().target).ticker);
        // The company page is taken as shown once its watch button's text appears.
        assertTrue(await(activity, app.getString(R.string.company_watch)));
    }

    @Test
    public void theSectorsWidgetLaysOutEverySectorAt300By300() throws Exception {
        // The sectors widget is created with default options and then resized below.
        int id = widgets.createWidget(SectorsReceiver.class, R.layout.glance_initial);
        Bundle options = new Bundle();
        // Setting all four min and max bounds to 300 gives a 300x300 dp size whichever bound the
        // widget reads.
        for (String key : new String[] {AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
                AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT}) {
            options.putInt(key, 300);
        }
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, options);
        List<String> titles = new ArrayList<>();
        // One expected title per sector symbol, read from the string resource the widget utilities
        // map the symbol to.
        for (String fund : AppRoute.sectorSymbols.values()) {
            titles.add(app.getString(WidgetUtils3.sectorTitleResource(fund)));
        }
        // A view passes only when every sector title begins some text and is followed by a space,
        // for example a title then its change.
        Predicate<View> named = v -> titles.stream().allMatch(t -> texts(v).stream().anyMatch(n -> n.startsWith(t + " ")));
        View view = await(id, named);
        assertTrue(texts(view).toString(), named.test(view));
        // Eleven rows, one per sector, with the period chip excluded by rows.
        assertEquals(rows(view).keySet().toString(), 11, rows(view).size());
        // Laid out at 300x300 dp, as a launcher shows it: every sector's row stands within the widget.
        int side = Math.round(300 * app.getResources().getDisplayMetrics().density);
        // Measured and laid out exactly, in pixels; at density 2, side is 600.
        view.measure(View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, side, side);
        for (Map.Entry<String, View> row : rows(view).entrySet()) {
            // The rectangle starts in the row's own coordinates and is moved into the root's, so
            // the containment check compares like with like.
            Rect bounds = new Rect(0, 0, row.getValue().getWidth(), row.getValue().getHeight());
            ((ViewGroup) view).offsetDescendantRectToMyCoords(row.getValue(), bounds);
            // A zero height would mean the row was squeezed out, so it fails as surely as a row
            // running past the widget's edge.
            assertTrue(row.getKey() + " at " + bounds, bounds.height() > 0 && new Rect(0, 0, side, side).contains(bounds));
        }
    }

    @Test
    public void aCryptoMoversWidgetRanksTheCoinsOfTheData() throws Exception {
        int id = StartApp.newWidgetId(app);
        // The gainers ranking over the crypto scope.
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".moversScope", "crypto")
                .putString(id + ".movers", "gainers").commit();
        assertEquals(id, widgets.createWidget(MoversReceiver.class, R.layout.glance_initial));
        Map<String, View> rows = rows(await(id, v -> !rows(v).isEmpty()));
        List<String> coins = new ArrayList<>();
        // The coin symbols of the crypto board in the bundled market data; any row that is not one
        // of them fails.
        for (MarketDataBook.Instrument coin : MarketDataBook.load().board("crypto")) {
            coins.add(coin.symbol);
        }
        assertFalse(rows.keySet().toString(), rows.isEmpty());
        assertTrue(rows.keySet() + " of " + coins, coins.containsAll(rows.keySet()));
        // The coins carry no volume, so the most active ranking has none and shows the no-data notice.
        int active = id + 1;
        // createWidget is expected to hand out the next id, id + 1, which the assertion after it
        // confirms, so these preferences are in place before the second widget renders.
        app.getSharedPreferences("widgets", 0).edit().putString(active + ".moversScope", "crypto")
                .putString(active + ".movers", "mostActive").commit();
        assertEquals(active, widgets.createWidget(MoversReceiver.class, R.layout.glance_initial));
        String notice = app.getString(R.string.widget_unavailable);
        // Polls until the unavailable notice is among the widget's texts.
        View view = await(active, v -> texts(v).contains(notice));
        assertTrue(texts(view).toString(), texts(view).contains(notice));
    }

    @Test
    public void theMapOpensItsBoard() throws Exception {
        int id = StartApp.newWidgetId(app);
        // The map widget's scope is set before its first render, as in the movers tests.
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".scope", "ndx").commit();
        assertEquals(id, widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial));
        // Takes the second clickable in tree order as the map plate and waits until at least two
        // exist.
        View plate = clickables(await(id, v -> clickables(v).size() > 1)).get(1);
        Intent link = tap(plate);
        assertEquals("heatmap://market/ndx?period=1D", link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        NavigationRequest request = activity.parseIntent(link, false);
        assertEquals("ndx", ((Market) request.route().target).id);
    }

    @Test
    public void theCryptoMapAndAWatchedCoinAreInTheWidgetsDescriptions() throws Exception {
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".scope", "crypto").commit();
        assertEquals(id, widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial));
        // Polls until some description starts with "BTC ", taken here as the plate listing the
        // coins.
        View view = await(id, v -> descriptions(v).stream().anyMatch(d -> d.startsWith("BTC ")));
        // The spoken counts are those of the coins the plate shows (its tiles' tickers and changes).
        String plate = descriptions(view).stream().filter(d -> d.startsWith("BTC ")).findFirst().orElseThrow();
        // Plus signs count rising entries and U+2212 minus signs count falling ones; the
        // comma-separated entries left over count as unchanged. For "BTC +1%, ETH −2%, XRP 0%", up
        // is 1, down is 1 and flat is 3 − 1 − 1 = 1.
        long up = plate.chars().filter(c -> c == '+').count();
        long down = plate.chars().filter(c -> c == '\u2212').count();
        String counts = app.getString(R.string.widget_a11y_breadth, up, down, plate.split(", ").length - up - down);
        // Requiring up + down > 0 keeps the check from passing on an all-flat or unparsed plate.
        assertTrue(counts + " in " + descriptions(view), up + down > 0 && descriptions(view).stream().anyMatch(d -> d.contains(counts)));
        // A watched coin is named in the watchlist widget's description, beside the watched stocks.
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Tech\",\"tickers\":[\"AAPL\",\"BTC\"]}],\"current\":\"main\"}")
                .commit();
        int watchlist = widgets.createWidget(WatchlistReceiver.class, R.layout.glance_initial);
        // Both tickers must sit between commas, so neither may be the first or last entry of the
        // description.
        Predicate<View> named = v -> descriptions(v).stream().anyMatch(d -> d.contains(", BTC, ") && d.contains(", AAPL, "));
        // The await's last descriptions form the failure message, and the check reads the widget's
        // current view again.
        assertTrue(descriptions(await(watchlist, named)).toString(), named.test(widgets.getViewFor(watchlist)));
    }

    @Test
    public void theWidgetsButtonOpensTheGuideWithDrawnPreviews() throws Exception {
        // A placed widget's refresh caches the widget snapshot the previews are drawn from.
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        // Waiting for the plate's clickables ensures the refresh, and so the cached snapshot, has
        // run before the guide is opened.
        await(id, v -> clickables(v).size() > 1);
        // The settings deep link routed explicitly to MainActivity.
        Intent more = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, more).setup().get();
        String label = app.getString(R.string.more_widgets);
        assertTrue(await(activity, label));
        // Strongly coloured pixels on the settings list, as the baseline for the previews.
        int before = coloured(activity);
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        // Taps the first clickable inside the label's parent, the row holding the Widgets button.
        Screens.tap(compose, Screens.firstClickable(Screens.find(compose.root, label).parent));
        assertTrue(await(activity, app.getString(R.string.guide_section_home)));
        List<String> texts = Screens.texts(activity);
        // Raw names such as "market_map" or "glance" must not show as text in the guide.
        assertFalse(texts.toString(), texts.contains("market_map") || texts.contains("glance"));
        // The map preview's tiles are drawn in the up and down colours the settings list has none of.
        int after = coloured(activity);
        // The drawn previews must add more than 2000 strongly coloured pixels over the baseline.
        assertTrue(before + " then " + after, after > before + 2000);
    }

    @Test
    public void theGuidesPreviewsReadOnAFreshInstall() throws Exception {
        Intent more = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, more).setup().get();
        String label = app.getString(R.string.more_widgets);
        assertTrue(await(activity, label));
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        Screens.tap(compose, Screens.firstClickable(Screens.find(compose.root, label).parent));
        assertTrue(await(activity, app.getString(R.string.guide_section_home)));
        assertTrue(Screens.texts(activity).contains(app.getString(R.string.guide_help)));
        // The first preview (a list widget's, at 300x150 dp): its text against the colour most of it shows.
        float density = app.getResources().getDisplayMetrics().density;
        // Finds the first node exactly 300x150 dp in pixels, taken as the first preview.
        z92 preview = sized(Screens.compose(Screens.show(activity)).root, Math.round(300 * density), Math.round(150 * density));
        assertNotNull(preview);
        Bitmap window = window(activity);
        // The position packs x into the high 32 bits and y into the low 32, as the loops below
        // decode it.
        long at = preview.positionInRoot();
        Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int x = (int) (at >> 32); x < (int) (at >> 32) + preview.getWidth(); x++) {
            for (int y = (int) at; y < (int) at + preview.getHeight(); y++) {
                counts.merge(window.getPixel(x, y), 1, Integer::sum);
            }
        }
        // The most frequent colour within the preview is taken as its background.
        int behind = java.util.Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
        // The highest contrast of any colour present against that background; orElse(1) only
        // applies to an empty count map.
        double best = counts.keySet().stream().mapToDouble(c -> WidgetUtils3.contrastRatio(c, behind)).max().orElse(1);
        // 4.5:1 is the contrast the best colour, taken as the text, must reach.
        assertTrue("contrast " + best + " on #" + Integer.toHexString(behind), best >= 4.5);
    }

    /** The first node, depth first, of that size in pixels. */
    private static z92 sized(z92 node, int width, int height) {
        // Returns this node when its pixel size matches; parents are tested before their children.
        if (node.getWidth() == width && node.getHeight() == height) {
            return node;
        }
        // Children are searched in order and the first match down any branch wins.
        for (z92 child : node.getChildren()) {
            z92 found = sized(child, width, height);
            if (found != null) {
                return found;
            }
        }
        // No node of that size in this subtree.
        return null;
    }

    /** The widget's clickable rows by their first text (the row's ticker), leaving out the period chip. */
    private Map<String, View> rows(View view) {
        // Insertion order keeps the rows in view-tree order; a repeated first text replaces the
        // earlier row's view but keeps its position.
        Map<String, View> rows = new java.util.LinkedHashMap<>();
        for (View row : clickables(view)) {
            List<String> texts = texts(row);
            // Rows with no text, and the chip whose first text is the 1D period label, are left
            // out.
            if (!texts.isEmpty() && !texts.get(0).equals(app.getString(R.string.widget_period_1D))) {
                rows.put(texts.get(0), row);
            }
        }
        return rows;
    }

    /**
     * Collects clickable views in tree order without looking inside them, so a row's inner views
     * are never listed on their own.
     */
    private static List<View> clickables(View view) {
        List<View> found = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(clickables(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** The activity the tap starts. */
    private Intent tap(View view) {
        // performClick runs the row's click handler; getNextStartedActivity then takes the oldest
        // started intent off the shadow's queue, so a click that starts nothing fails the null
        // check.
        assertNotNull(view);
        view.performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started;
    }

    /** Waits until the widget's view satisfies done, or gives the last view. */
    private View await(int id, Predicate<View> done) throws Exception {
        // Up to 300 rounds of idling, each followed by a 50 ms sleep when not yet done, which is
        // at least 15 s in all; the last view, possibly null, is returned so the caller's
        // assertion reports what was shown.
        View view = null;
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view = widgets.getViewFor(id);
            if (view != null && done.test(view)) {
                return view;
            }
            Thread.sleep(50);
        }
        return view;
    }

    /** Whether the window shows the text within about ten seconds. */
    private static boolean await(MainActivity activity, String text) throws InterruptedException {
        // Checks the window's texts up to ten times and stops at the first exact match.
        for (int i = 0; i < 10; i++) {
            if (Screens.texts(activity).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The window drawn as its screen draws it. */
    private static Bitmap window(MainActivity activity) throws InterruptedException {
        // Shows the activity and sizes an ARGB_8888 bitmap to its decor view.
        View decor = Screens.show(activity);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The completion callback is empty; idling the main looper afterwards lets the work posted
        // to the handler run before the bitmap is returned.
        PixelCopy.request(activity.getWindow(), bitmap, code -> { }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return bitmap;
    }

    /** How many pixels of the window, drawn as its screen draws it, are strongly coloured. */
    private static int coloured(MainActivity activity) throws InterruptedException {
        // A pixel counts when its largest and smallest channels differ by more than 60: (200, 60,
        // 60) differs by 140 and counts, while grey (128, 128, 140) differs by 12 and does not.
        Bitmap bitmap = window(activity);
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int c = bitmap.getPixel(x, y);
                int r = (c >> 16) & 255;
                int g = (c >> 8) & 255;
                int b = c & 255;
                if (Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) > 60) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Unlike clickables, it keeps a view's own description and also descends into its children, so
     * nested descriptions are all collected in tree order.
     */
    private static List<String> descriptions(View view) {
        List<String> found = new ArrayList<>();
        if (view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(descriptions(group.getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * The texts of every TextView under the view, in tree order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A TextView adds its text and ends the branch; any other ViewGroup is searched child by
        // child.
        if (view instanceof TextView t) {
            texts.add(t.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
