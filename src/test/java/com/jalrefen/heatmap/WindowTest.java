package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.format.DateFormat;
import android.view.View;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidComposeView;
import unnamed.ApiServer;
import unnamed.LocaleHolder;
import unnamed.d25;
import unnamed.z92;

/**
 * The markets tab's time window: its entry opens the window sheet (ScreenContentLambda kind 0), a
 * preset row loads the window (ActionTask2 kind 15, QuoteViewModel.update) and the board shows its
 * changes over it under the window bar's label; the since-date row's picker confirms a day
 * (ComposableSlotLambda case 14, ActionTask2 kind 17) that "Show" takes as the window's start.
 */
@RunWith(StartApp.Host.class)
public class WindowTest {
    @Test
    public void presetAndPickedDaySetTheBoardsWindow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The list view lays each row's symbol and change out as texts.
        app.getSharedPreferences("settings", 0).edit().putString("map.view", "list").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, waitFor(activity, compose, "shell.window.entry"));
        show(activity);
        assertNotNull(tagged(compose.root, "shell.window.sheet"));

        tap(compose, tagged(compose.root, "shell.window.30D"));
        LocalDate today = LocalDate.now(ZoneId.of("America/New_York"));
        String change = LocaleHolder.formatPercent(windowChange("NVDA", today.minusDays(30)), 2);
        List<String> texts = waitForText(activity, "NVDA", change);
        String days = app.getString(R.string.window_days, 30);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.window_label_days, days, monthDay(today.minusDays(30)))));

        // The since-date row opens the picker (laid out on a taller window, below the sheet's rows);
        // the 1st of the month before is confirmed and shown.
        tap(compose, tagged(compose.root, "shell.window.since.date"));
        tall(activity);
        z92 month = Screens.find(compose.root, today.format(DateTimeFormatter.ofPattern("LLLL yyyy")));
        tap(compose, Screens.firstClickable(month.parent));
        tall(activity);
        tap(compose, Screens.find(compose.root, "1"));
        tall(activity);
        tap(compose, Screens.find(compose.root, app.getString(R.string.ok)));
        show(activity);
        assertNull(Screens.find(compose.root, app.getString(R.string.m3c_date_picker_title)));
        tap(compose, tagged(compose.root, "shell.window.since"));
        LocalDate since = today.minusMonths(1).withDayOfMonth(1);
        texts = waitForText(activity, "NVDA", LocaleHolder.formatPercent(windowChange("NVDA", since), 2));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.window_label_since, monthDay(since))));
    }

    private static String monthDay(LocalDate day) {
        Locale locale = Locale.getDefault();
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale).format(day);
    }

    /** The ticker's change in percent from its close at or before start to its last close, from the data server's history. */
    private static double windowChange(String ticker, LocalDate start) throws Exception {
        String range = start.isAfter(LocalDate.now().minusDays(31)) ? "1M" : "3M";
        JSONObject history;
        try (InputStream in = new URL(System.getProperty(ApiServer.PROPERTY) + "/v1/history/" + ticker + "?range=" + range).openStream()) {
            history = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        ZoneId zone = ZoneId.of("America/New_York");
        JSONObject base = history.getJSONObject("base");
        double first = base.getDouble("p");
        double last = first;
        JSONArray points = history.getJSONArray("points");
        for (int i = 0; i < points.length(); i++) {
            JSONArray point = points.getJSONArray(i);
            last = point.getDouble(1);
            if (!Instant.ofEpochSecond(point.getLong(0)).atZone(zone).toLocalDate().isAfter(start)) {
                first = last;
            }
        }
        return (last / first - 1.0) * 100.0;
    }

    /** The texts once the ticker's row shows the change (the window's load runs off the main thread). */
    private static List<String> waitForText(MainActivity activity, String ticker, String change) throws Exception {
        List<String> texts = null;
        for (int i = 0; i < 10; i++) {
            texts = Screens.texts(activity);
            int at = texts.indexOf(ticker);
            if (at >= 0 && at + 1 < texts.size() && texts.get(at + 1).equals(change)) {
                return texts;
            }
        }
        assertEquals(texts.toString(), change, texts.get(texts.indexOf(ticker) + 1));
        return texts;
    }

    /** Shows the activity, then lays its window out 1600 high. */
    private static void tall(MainActivity activity) throws Exception {
        View decor = show(activity);
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 1600);
    }

    private static z92 waitFor(MainActivity activity, AndroidComposeView compose, String tag) throws Exception {
        for (int i = 0; i < 10 && tagged(compose.root, tag) == null; i++) {
            show(activity);
        }
        return tagged(compose.root, tag);
    }

    /** The first node, depth first, whose test tag is tag. */
    private static z92 tagged(z92 node, String tag) {
        if (node.nodes.stream().anyMatch(n -> n instanceof d25 d && tag.equals(d.u))) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
