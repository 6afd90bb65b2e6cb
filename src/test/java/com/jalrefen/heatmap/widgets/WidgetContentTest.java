/*
 * Places market map and watchlist widgets through Robolectric's ShadowAppWidgetManager and checks
 * what their views show once the app has fetched data from a local MarketDataServer. Each test
 * creates a widget, then polls with await until the widget's view passes a predicate, and inspects
 * that view tree with recursive helpers: plate finds the first ImageView holding a bitmap,
 * plateView the first ImageView, find a TextView by exact text, and texts every TextView string in
 * tree order. The server, the application and the widget manager shadow are fields set up before
 * each test and shared by its steps. Tests write entries to the "widgets", "billing" and
 * "watchlists" preference files to choose the scope, plan, period and watchlist the widgets
 * render.
 */
package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrefen.heatmap.R;
import com.jalrefen.heatmap.StartApp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ApiServer;
import unnamed.AppWidgetHelper;
import unnamed.AppWidgetId;
import unnamed.MarketDataServer;
import unnamed.WidgetType;

/**
 * Placed list and map widgets draw through the widget box (ScreenContentLambda2) from the fetched
 * widget snapshot: the map's coloured tiles (a Nasdaq 100 map its members), the period chip that cycles the period, the
 * watchlist's rows, and the locked widget whose tap opens the supporter page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetContentTest {
    /**
     * A new server is started with argument 0 before each test and closed after it; its base URL
     * reaches the app only through ApiServer.PROPERTY.
     */
    private MarketDataServer server;
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void startServer() throws Exception {
        server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        // Each pushed update rebuilds the view that getViewFor returns instead of being applied
        // onto the earlier one, so polling sees the newest layout.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // Only the provider component is filled in on each AppWidgetProviderInfo; its other fields
        // keep their defaults.
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }
    }

    @After
    public void stopServer() {
        // Clearing the property keeps this server's URL away from tests that run later in the same
        // JVM.
        System.clearProperty(ApiServer.PROPERTY);
        server.close();
    }

    @Test
    public void marketMapShowsColouredTiles() throws Exception {
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        // The wait ends at the first pushed view that has a BitmapDrawable in an ImageView. If
        // none arrives before the poll limit, plate returns null and the next assertion fails.
        View view = await(id, v -> plate(v) != null);
        Bitmap plate = plate(view);
        assertNotNull("no tile plate", plate);
        int coloured = 0;
        int samples = 0;
        // Every seventh pixel is sampled in both directions: a 700 by 350 plate gives 100 by 50,
        // or 5000 samples.
        for (int x = 0; x < plate.getWidth(); x += 7) {
            for (int y = 0; y < plate.getHeight(); y += 7) {
                int c = plate.getPixel(x, y);
                int r = (c >> 16) & 255;
                int g = (c >> 8) & 255;
                int b = c & 255;
                samples++;
                // A pixel counts as coloured when its largest and smallest channels differ by more
                // than 40, so greys do not count. 0xFF20C040 gives r=32, g=192, b=64, a spread of
                // 160, which is coloured; 0xFF808080 has a spread of 0.
                if (Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) > 40) {
                    coloured++;
                }
            }
        }
        // More than half the samples must be coloured: 2501 of 5000 passes and 2500 fails.
        assertTrue(coloured + " of " + samples, coloured * 2 > samples);
        // The largest tile, top left, is the day's riser NVDA: green on the default scheme (greenUp).
        int riser = plate.getPixel(plate.getWidth() / 20, plate.getHeight() / 20);
        // Green must exceed red by more than 40: 0xFF30A040 gives g=160 against r=48+40=88, so it
        // passes.
        assertTrue(Integer.toHexString(riser), ((riser >> 8) & 255) > ((riser >> 16) & 255) + 40);
        // Without any period preference, the map shows the 1D label.
        assertTrue(texts(view).toString(), texts(view).contains(app.getString(R.string.widget_period_1D)));
    }

    @Test
    public void nasdaq100MapShowsItsTickers() throws Exception {
        // The scope is stored under this id before placement, and createWidget must hand out the
        // same id, so the scope entry already exists when the widget's first update runs.
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".scope", "ndx").commit();
        assertEquals(id, widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial));
        // The tiles' tickers are read from the ImageView's content description, so the wait also
        // needs that description to contain the ticker and not only a bitmap.
        View view = await(id, v -> plate(v) != null && plateView(v).getContentDescription() != null
                && plateView(v).getContentDescription().toString().contains("NVDA"));
        String tiles = plateView(view).getContentDescription().toString();
        assertTrue(tiles, tiles.contains("NVDA"));
        // JPM is an S&P 500 and Dow member, not a Nasdaq 100 one.
        assertTrue(tiles, !tiles.contains("JPM"));
        // The board's title appears among the widget's texts.
        assertTrue(texts(view).toString(), texts(view).contains(app.getString(R.string.widget_board_ndx)));
    }

    @Test
    public void periodChipCyclesThePeriod() throws Exception {
        // Only this test's own call makes the tier paid (after the app's start has synced the
        // unpaid store): all periods take turns.
        settle();
        app.getSharedPreferences("billing", 0).edit().putString("plan", "yearly").commit();
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        String week = app.getString(R.string.widget_period_1W);
        View view = await(id, v -> plate(v) != null);
        // The chip is found by its current label, 1D, and clicked in the rendered view.
        find(view, app.getString(R.string.widget_period_1D)).performClick();
        View after = await(id, v -> texts(v).contains(week));
        // The click stores the next period under "<id>.pick", not under "<id>.period".
        assertEquals("1W", app.getSharedPreferences("widgets", 0).getString(id + ".pick", null));
        assertTrue(texts(after).toString(), texts(after).contains(week));
    }

    @Test
    public void watchlistShowsItsNameAndRows() throws Exception {
        // The watchlist widget is a supporter widget.
        settle();
        app.getSharedPreferences("billing", 0).edit().putString("plan", "yearly").commit();
        // The book holds one list whose id matches "current", so the widget shows the list named
        // Tech with its two tickers.
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Tech\",\"tickers\":[\"AAPL\",\"MSFT\"]}],\"current\":\"main\"}")
                .commit();
        int id = widgets.createWidget(WatchlistReceiver.class, R.layout.glance_initial);
        // Rows are matched with startsWith, so a row's text only has to begin with its ticker.
        List<String> texts = texts(await(id, v -> texts(v).stream().anyMatch(t -> t.startsWith("AAPL"))));
        assertTrue(texts.toString(), texts.contains("Tech"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("MSFT")));
    }

    @Test
    public void lockedWidgetOpensTheSupporterPage() throws Exception {
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        // A week is a supporter period; the free tier shows the lock.
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".period", "1W").commit();
        // The period is written after placement, so the update task is run directly for this id to
        // render the widget again with that period.
        AppWidgetHelper.INSTANCE.updateTaskFor(WidgetType.MARKET_MAP).update(app, new AppWidgetId(id));
        String locked = app.getString(R.string.widget_locked);
        View view = await(id, v -> texts(v).contains(locked));
        View notice = find(view, locked);
        // Climbs from the text view, itself included, to the first view that carries a click
        // listener.
        while (!notice.hasOnClickListeners()) {
            notice = (View) notice.getParent();
        }
        notice.performClick();
        // The click's intent must carry hm_paywall=widget and target MainActivity.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("widget", started.getStringExtra("hm_paywall"));
        assertEquals("com.jalrefen.heatmap.MainActivity", started.getComponent().getClassName());
    }

    /** Lets the app's start (its store sync) finish. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of idling followed by a 50 ms sleep, about 1.5 s in all, let work on other
        // threads post its results to the main looper.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Waits until the widget's view satisfies done, or gives the last view. */
    private View await(int id, Predicate<View> done) throws Exception {
        View view = null;
        // At most 300 rounds of 50 ms, about 15 s. On timeout the last view, possibly null, is
        // returned, so the caller's assertions report the failure.
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view = widgets.getViewFor(id);
            // getViewFor returns null until the widget has a view, and the predicate only runs on
            // a non-null view.
            if (view != null && done.test(view)) {
                return view;
            }
            Thread.sleep(50);
        }
        return view;
    }

    /**
     * Depth first in child order, returning the first ImageView whether or not it holds a
     * drawable. It can differ from plate's image when an earlier ImageView holds no bitmap.
     */
    private static ImageView plateView(View view) {
        if (view instanceof ImageView image) {
            return image;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = plateView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only an ImageView whose drawable is a BitmapDrawable counts, searched depth first in child
     * order.
     */
    private static Bitmap plate(View view) {
        if (view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable drawable) {
            return drawable.getBitmap();
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                Bitmap found = plate(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // The whole text must be equal; a TextView that only contains the string does not match.
        if (view instanceof TextView t && t.getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * A TextView adds its text and is not searched further; groups are walked in child order, so
     * the list keeps tree order.
     */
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
