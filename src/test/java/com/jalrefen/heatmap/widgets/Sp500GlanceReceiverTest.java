package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ApiServer;
import unnamed.MarketDataServer;

/** A placed S&P 500 widget shows the index's level and day change once the widget refresh has fetched them. */
@RunWith(RobolectricTestRunner.class)
public class Sp500GlanceReceiverTest {
    @Test
    public void updateShowsTheComposedWidget() throws Exception {
        // Placing the first widget queues the widget refresh, which fetches from the data-server stand-in.
        MarketDataServer server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
        try {
            place();
        } finally {
            System.clearProperty(ApiServer.PROPERTY);
            server.close();
        }
    }

    private void place() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }

        // Placing the widget runs the receiver's onUpdate for its new id.
        int id = widgets.createWidget(Sp500GlanceReceiver.class, R.layout.glance_initial);

        // The widget's session runs on a worker thread; once the refresh has fetched the US boards,
        // a later push shows the index level and its day change.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 300 && texts.size() < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts.clear();
            collectTexts(widgets.getViewFor(id), texts);
        }
        assertEquals(texts.toString(), 3, texts.size());
        assertEquals(app.getString(R.string.index_title), texts.get(0));
        assertTrue(texts.toString(), texts.get(1).matches("\\d[\\d,]*\\.\\d\\d"));
        assertTrue(texts.toString(), texts.get(2).matches("[+\\-]\\d+\\.\\d\\d%"));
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
