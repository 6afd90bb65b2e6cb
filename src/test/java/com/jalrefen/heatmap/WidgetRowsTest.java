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
import unnamed.NavigationRequest;
import unnamed.Stock;
import unnamed.WatchlistTarget;
import unnamed.WidgetUtils3;

/**
 * The widgets' rows, drawn through WatchlistContent and linked by DefaultLabel.resolve, open the
 * app where they point; the movers widget ranks its own scope; every sector and every allowed row
 * shows; the map opens its board; the More tab's Widgets button opens the guide, whose previews
 * are the widgets' own drawings.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetRowsTest {
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void supporterWithWidgets() throws Exception {
        app = RuntimeEnvironment.getApplication();
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }
        // Only this test's own call makes the tier paid (after the app's start has synced the unpaid store).
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        app.getSharedPreferences("billing", 0).edit().putString("plan", "yearly").commit();
    }

    @Test
    public void aWatchlistRowOpensTheWatchlistTabWithItsTicker() throws Exception {
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Tech\",\"tickers\":[\"AAPL\",\"MSFT\"]}],\"current\":\"main\"}")
                .commit();
        int id = widgets.createWidget(WatchlistReceiver.class, R.layout.glance_initial);
        Map<String, View> rows = rows(await(id, v -> rows(v).containsKey("AAPL")));
        Intent link = tap(rows.get("AAPL"));
        assertEquals("heatmap://map?scope=watchlist&period=1D&ticker=AAPL", link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AppRoute route = activity.parseIntent(link, false).route();
        assertEquals(WatchlistTarget.INSTANCE, route.target);
        assertEquals("AAPL", route.ticker);
    }

    @Test
    public void aNasdaq100MoversWidgetListsItsMembersOnlyAndARowOpensItsCompanyPage() throws Exception {
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".moversScope", "ndx")
                .putString(id + ".movers", "mostActive").commit();
        assertEquals(id, widgets.createWidget(MoversReceiver.class, R.layout.glance_initial));
        Map<String, View> rows = rows(await(id, v -> rows(v).size() >= 12));
        List<String> members = List.of("AAPL", "MSFT", "NVDA", "AMD", "INTC", "CSCO", "GOOGL", "META", "NFLX", "AMZN",
                "TSLA", "WMT", "PEP", "LIN");
        // The ranking's twelve rows, past the ten children a Glance container keeps, all members.
        assertEquals(rows.keySet().toString(), 12, rows.size());
        assertTrue(rows.keySet().toString(), members.containsAll(rows.keySet()));
        String ticker = rows.keySet().iterator().next();
        Intent link = tap(rows.get(ticker));
        assertEquals("heatmap://stock/" + ticker, link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals(ticker, ((Stock) activity.parseIntent(link, false).route().target).ticker);
        assertTrue(await(activity, app.getString(R.string.company_watch)));
    }

    @Test
    public void theSectorsWidgetShowsEverySector() throws Exception {
        int id = widgets.createWidget(SectorsReceiver.class, R.layout.glance_initial);
        List<String> titles = new ArrayList<>();
        for (String fund : AppRoute.sectorSymbols.values()) {
            titles.add(app.getString(WidgetUtils3.sectorTitleResource(fund)));
        }
        Predicate<View> named = v -> titles.stream().allMatch(t -> texts(v).stream().anyMatch(n -> n.startsWith(t + " ")));
        View view = await(id, named);
        assertTrue(texts(view).toString(), named.test(view));
        assertEquals(rows(view).keySet().toString(), 11, rows(view).size());
    }

    @Test
    public void theMapOpensItsBoard() throws Exception {
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".scope", "ndx").commit();
        assertEquals(id, widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial));
        View plate = clickables(await(id, v -> clickables(v).size() > 1)).get(1);
        Intent link = tap(plate);
        assertEquals("heatmap://market/ndx?period=1D", link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        NavigationRequest request = activity.parseIntent(link, false);
        assertEquals("ndx", ((Market) request.route().target).id);
    }

    @Test
    public void theWidgetsButtonOpensTheGuideWithDrawnPreviews() throws Exception {
        // A placed widget's refresh caches the widget snapshot the previews are drawn from.
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        await(id, v -> clickables(v).size() > 1);
        Intent more = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, more).setup().get();
        String label = app.getString(R.string.more_widgets);
        assertTrue(await(activity, label));
        int before = coloured(activity);
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        Screens.tap(compose, Screens.firstClickable(Screens.find(compose.root, label).parent));
        assertTrue(await(activity, app.getString(R.string.guide_section_home)));
        List<String> texts = Screens.texts(activity);
        assertFalse(texts.toString(), texts.contains("market_map") || texts.contains("glance"));
        // The map preview's tiles are drawn in the up and down colours the settings list has none of.
        int after = coloured(activity);
        assertTrue(before + " then " + after, after > before + 2000);
    }

    /** The widget's clickable rows by their first text (the row's ticker), leaving out the period chip. */
    private Map<String, View> rows(View view) {
        Map<String, View> rows = new java.util.LinkedHashMap<>();
        for (View row : clickables(view)) {
            List<String> texts = texts(row);
            if (!texts.isEmpty() && !texts.get(0).equals(app.getString(R.string.widget_period_1D))) {
                rows.put(texts.get(0), row);
            }
        }
        return rows;
    }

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
        assertNotNull(view);
        view.performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started;
    }

    /** Waits until the widget's view satisfies done, or gives the last view. */
    private View await(int id, Predicate<View> done) throws Exception {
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
        for (int i = 0; i < 10; i++) {
            if (Screens.texts(activity).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** How many pixels of the window, drawn as its screen draws it, are strongly coloured. */
    private static int coloured(MainActivity activity) throws InterruptedException {
        View decor = Screens.show(activity);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        PixelCopy.request(activity.getWindow(), bitmap, code -> { }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView t) {
            texts.add(t.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
