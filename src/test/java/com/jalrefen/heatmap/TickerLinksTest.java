/*
 * Robolectric tests that turn widget rows into app launches: each test creates a sectors or
 * watchlist widget, waits for the row whose first text is a ticker, clicks it and starts
 * MainActivity with the intent that click recorded. The set-up method runs before each test and
 * fills the shared fields. row, open and await are then used in that order: row polls the widget's
 * views, open turns the row into the started intent, and await polls the window's texts until an
 * expected one shows.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrefen.heatmap.widgets.SectorsReceiver;
import com.jalrefen.heatmap.widgets.WatchlistReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AndroidComposeView;
import unnamed.MarketDataBook;

/**
 * A link whose route carries a ticker (a sectors or watchlist widget row's map?scope=watchlist
 * link) opens the quote MarketRouting.of gives it, through the root's selection state, as that
 * quote's company page over the route's tab; back shows the tab.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TickerLinksTest {
    /**
     * Set in the set-up method; the tests and row read the widget manager's shadow through
     * widgets.
     */
    private Application app;
    private ShadowAppWidgetManager widgets;

    /**
     * Registers as a widget provider every receiver that answers the update broadcast in the app's
     * package, for the null profile, so createWidget can bind to it.
     */
    @Before
    public void supporterWithWidgets() throws Exception {
        app = RuntimeEnvironment.getApplication();
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        // Rebuilds the views on every update, so row sees the layout of later pushes rather than
        // the first one only.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }
        // Thirty rounds of idling with 50 ms sleeps, about 1.5 seconds, let the application's
        // start-up work from other threads reach the main looper before a test begins.
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Stores a yearly plan in the billing preferences before any activity starts.
        app.getSharedPreferences("billing", 0).edit().putString("plan", "yearly").commit();
    }

    @Test
    public void aSectorRowOpensTheFundsPageOverTheWatchlistTabAndBackShowsTheTab() throws Exception {
        // glance_initial is only the starting layout; row waits until the receiver's own update
        // draws the rows.
        int id = widgets.createWidget(SectorsReceiver.class, R.layout.glance_initial);
        Intent link = open(row(id, "XLK"));
        assertEquals("heatmap://map?scope=watchlist&period=1D&ticker=XLK", link.getDataString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // The company name shows the funds page; the watch button present and the tab's add title
        // absent show that the page, not the tab, is on screen.
        List<String> texts = await(activity, "Technology Select Sector SPDR");
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.company_watch)));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.watch_add_title)));

        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.frame_back)));
        // After back, the checks reverse: the tab's add title is shown and the company page's
        // watch button is gone.
        texts = await(activity, app.getString(R.string.watch_add_title));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.watch_add_title)));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.company_watch)));
    }

    @Test
    public void theHealthcareAndRealEstateRowsOpenTheirFundsPriceChangeAndDayChart() throws Exception {
        // Expected values come from the data book itself. With the default locale, a price of
        // 123.4 formats as "123.40 USD" and a 1D change of 1.234 as "1D +1.23%".
        MarketDataBook book = MarketDataBook.load();
        // One widget serves both funds; each fund gets a fresh activity from its own row's link.
        int id = widgets.createWidget(SectorsReceiver.class, R.layout.glance_initial);
        for (String fund : List.of("XLV", "XLRE")) {
            MarketDataBook.Instrument item = book.find(fund);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, open(row(id, fund))).setup().get();
            String price = String.format(Locale.getDefault(), "%.2f USD", item.price());
            List<String> texts = await(activity, price);
            assertTrue(texts.toString(), texts.containsAll(List.of(item.name, price,
                    String.format(Locale.getDefault(), "1D %+.2f%%", book.change(item, "1D")))));
            // The day's line is the data file's five-minute closes.
            assertArrayEquals(fund, item.minutes, CompanyChartsTest.line(show(activity)), 1e-3);
        }
    }

    @Test
    public void aWatchlistRowOpensItsStocksPage() throws Exception {
        // The watchlist is stored before the widget exists, so the receiver's first update already
        // lists JPM.
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Banks\",\"tickers\":[\"JPM\"]}],\"current\":\"main\"}")
                .commit();
        int id = widgets.createWidget(WatchlistReceiver.class, R.layout.glance_initial);
        Intent link = open(row(id, "JPM"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = await(activity, "JPMorgan Chase");
        assertTrue(texts.toString(), texts.contains("JPMorgan Chase"));
    }

    /** The widget's clickable row whose first text is ticker, once the widget draws it. */
    private View row(int id, String ticker) throws Exception {
        // At most 300 polls 50 ms apart, about fifteen seconds; on timeout it returns null, and
        // open's assertNotNull fails the test.
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View view = widgets.getViewFor(id);
            // Before the first update getViewFor can give null, which is treated as no rows yet.
            for (View row : view != null ? clickables(view) : List.<View>of()) {
                List<String> texts = texts(row);
                if (!texts.isEmpty() && texts.get(0).equals(ticker)) {
                    return row;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static List<View> clickables(View view) {
        List<View> found = new ArrayList<>();
        // Descent stops at the first view with a click listener, so only the outermost clickable
        // in each branch is returned.
        if (view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(clickables(group.getChildAt(i)));
            }
        }
        return found;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView t) {
            texts.add(t.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The activity the row's tap starts. */
    private Intent open(View row) {
        assertNotNull(row);
        row.performClick();
        // The click sends the row's pending intent; getNextStartedActivity takes the recorded
        // intent off Robolectric's queue, so a second call would return the next one.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** The window's texts once one of them is text, at most about ten seconds on. */
    private static List<String> await(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = Screens.texts(activity);
        // At most eleven reads; if the text never shows, the last list is still returned so the
        // caller's assertion prints what was on screen.
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            texts = Screens.texts(activity);
        }
        return texts;
    }
}
