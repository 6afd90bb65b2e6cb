package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ApiServer;
import unnamed.BaseWidgetProvider;
import unnamed.MarketDataServer;

/**
 * Placing a list widget fetches the widget snapshot and shows the watched tickers with their
 * change; the watchlist widget also shows its list's name, the other list widgets do not.
 */
@RunWith(RobolectricTestRunner.class)
public class ListWidgetUpdateTest {
    private static final String CHANGE = " [+\\-\u2212]?\\d+\\.\\d\\d%";

    private MarketDataServer server;
    private Application app;

    @Before
    public void watchTwoTickers() throws Exception {
        server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("watchlists", 0).edit()
                .putString("book", "{\"lists\":[{\"id\":\"main\",\"name\":\"Tech\",\"tickers\":[\"AAPL\",\"MSFT\"]}],\"current\":\"main\"}")
                .commit();
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiServer.PROPERTY);
        server.close();
    }

    @Test
    public void marketMapShowsWatchedTickers() throws Exception {
        List<String> texts = place(MarketMapReceiver.class);
        assertEquals(texts.toString(), 2, texts.size());
        assertTickers(texts);
    }

    @Test
    public void watchlistShowsItsNameAndTickers() throws Exception {
        List<String> texts = place(WatchlistReceiver.class);
        assertEquals(texts.toString(), 3, texts.size());
        assertEquals("Tech", texts.get(0));
        assertTickers(texts.subList(1, 3));
    }

    private static void assertTickers(List<String> lines) {
        List<String> sorted = new ArrayList<>(lines);
        sorted.sort(null);
        assertTrue(sorted.toString(), sorted.get(0).matches("AAPL" + CHANGE));
        assertTrue(sorted.toString(), sorted.get(1).matches("MSFT" + CHANGE));
    }

    /** Places a widget of receiver and waits until it shows the fetched quotes. */
    private List<String> place(Class<? extends BaseWidgetProvider> receiver) throws Exception {
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }

        // Placing the first widget enables the receiver, which queues the snapshot's fetch, then
        // updates the new id; the fetched quotes arrive with a later push.
        int id = widgets.createWidget(receiver, R.layout.glance_initial);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && texts.stream().noneMatch(t -> t.matches(".*" + CHANGE)); i++) {
            Thread.sleep(50);
            texts.clear();
            collectTexts(widgets.getViewFor(id), texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
