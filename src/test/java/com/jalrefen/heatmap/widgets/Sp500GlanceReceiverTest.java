package com.jalrefen.heatmap.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.appwidget.AppWidgetManager;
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

/** Updating a placed S&P 500 widget composes its content and hands its views to AppWidgetManager. */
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

        // Placing the widget runs the receiver's onUpdate for its new id.
        int id = widgets.createWidget(Sp500GlanceReceiver.class, R.layout.glance_initial);

        // The widget's session runs on a worker thread; its first push replaces the initial layout.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && texts.isEmpty(); i++) {
            Thread.sleep(50);
            texts.clear();
            collectTexts(widgets.getViewFor(id), texts);
        }
        assertEquals(List.of(app.getString(R.string.index_title), app.getString(R.string.widget_unavailable)), texts);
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
