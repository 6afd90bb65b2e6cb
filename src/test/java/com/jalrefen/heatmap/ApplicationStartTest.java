package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ResultHelper;

/** The app's start launches the widget reloads' language check, which records the app language. */
@RunWith(RobolectricTestRunner.class)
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
}
