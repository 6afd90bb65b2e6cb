package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.ResultHelper;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/**
 * The app's start: it launches the widget reloads' language check, which records the app language,
 * and the launcher start opens MainActivity on its markets tab. It runs on StartApp's host, so the
 * loopback data server is up before the Application is created.
 */
@RunWith(StartApp.Host.class)
public class ApplicationStartTest {
    @Test
    public void startRecordsTheLanguageForWidgetReloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences reloads = app.getSharedPreferences("widget_reloads", 0);
        // The check runs on a background dispatcher after onCreate.
        long end = System.currentTimeMillis() + 5000;
        while (reloads.getString("language", null) == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(HeatmapApplication.class, app.getClass());
        assertEquals(ResultHelper.currentLanguage(app), reloads.getString("language", null));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherStartShowsTheMarketsTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 470);
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        assertEquals(List.of(app.getString(R.string.app_name), "markets"), texts);
    }

    /** The texts the Compose root lays out, in order. */
    private static void collect(View view, List<String> texts) {
        if (view instanceof AndroidComposeView compose) {
            collect(compose.root, texts);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void collect(z92 node, List<String> texts) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && node.getWidth() > 0) {
            texts.add(leaf.text);
        }
        for (z92 child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
