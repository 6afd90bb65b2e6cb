/*
 * Two Robolectric tests launch MainActivity from its launcher intent, tap the lens chip to open
 * the markets tab's view picker, and pick an entry found by its test tag. The first expects the
 * index sheet with a VIX line and one breadth line for each entry under glance.breadth.above in
 * the data server's US snapshot, then closes the sheet. The second picks the list view and expects
 * symbols laid out as texts and "list" stored under map.view. The helpers fetch that snapshot over
 * HTTP, format a whole percent, and search the tree by tag.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.icu.util.MeasureUnit;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
import unnamed.d25;
import unnamed.z92;

/**
 * The markets tab's view picker (MarketScreenSupport.marketViewPicker over MarketsOverviewContent)
 * and the index sheet its index chip opens (MathUtils.indexSheet over IndexScreenContent, from the
 * loaded boards' summary).
 */
@RunWith(StartApp.Host.class)
public class IndexOverviewTest {
    @Test
    public void indexChipOpensTheSheetWithTheServersBreadth() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup() drives the activity through create, start and resume, so the first show sees a
        // drawn screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, Screens.find(compose.root, app.getString(R.string.map_lens_view)));
        show(activity);
        tap(compose, tagged(compose.root, "markets.view.index"));
        // The texts are gathered once, after the index entry's tap, and every later check reads
        // this same list.
        List<String> texts = Screens.texts(activity);
        assertNotNull(tagged(compose.root, "index.sheet"));
        // Only the prefix is checked: the localized VIX label then a space, so any value after it
        // passes.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(app.getString(R.string.index_vix) + " ")));
        // The S&P 500's shares above their 50- and 200-session means, as the data server computes them.
        JSONArray above = boards().getJSONObject("glance").getJSONObject("breadth").getJSONArray("above");
        // An empty "above" array makes this loop check nothing.
        for (int i = 0; i < above.length(); i++) {
            JSONObject entry = above.getJSONObject(i);
            // Each label loses its first character before it fills the breadth string.
            String label = app.getString(R.string.index_breadth_above, entry.getString("label").substring(1));
            // The expected text is that label, a space, then the server's percent rounded to a
            // whole number, e.g. 61.7 gives "62%".
            assertTrue(texts.toString(), texts.contains(label + " " + percent(entry.getDouble("percent"))));
        }
        tap(compose, Screens.find(compose.root, app.getString(R.string.index_close)));
        show(activity);
        // A null from the tag search shows the sheet has left the tree after the close tap.
        assertNull(tagged(compose.root, "index.sheet"));
    }

    @Test
    public void viewPickerSwitchesTheMarketToItsList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        // The map draws its tiles' labels itself; the list lays each row's symbol out as a text.
        assertFalse(Screens.texts(activity).contains("NVDA"));
        tap(compose, Screens.find(compose.root, app.getString(R.string.map_lens_view)));
        show(activity);
        tap(compose, tagged(compose.root, "markets.view.list"));
        assertTrue(Screens.texts(activity).contains("NVDA"));
        // Mode 0 is MODE_PRIVATE; the null default makes the check fail if the view was never
        // written.
        assertEquals("list", app.getSharedPreferences("settings", 0).getString("map.view", null));
    }

    /** The data server's US boards snapshot. */
    private static JSONObject boards() throws Exception {
        // The base URL comes from the ApiServer.PROPERTY system property; try-with-resources
        // closes the stream even when parsing fails.
        try (InputStream in = new URL(System.getProperty(ApiServer.PROPERTY) + "/v1/boards/us").openStream()) {
            // The whole body is read as UTF-8 and parsed as one JSON object, fresh on each call.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String percent(double value) {
        // PERCENT only appends the sign and does not scale, and fixedFraction(0) rounds to whole,
        // so 61.7 becomes "62%" in an English default locale.
        return NumberFormatter.withLocale(Locale.getDefault()).precision(Precision.fixedFraction(0)).unit(MeasureUnit.PERCENT)
                .format(value).toString();
    }

    /** The first node, depth first, whose test tag is tag. */
    private static z92 tagged(z92 node, String tag) {
        // A node matches when one of its nodes is a d25 whose u equals tag; tag.equals tolerates a
        // null u.
        if (node.nodes.stream().anyMatch(n -> n instanceof d25 d && tag.equals(d.u))) {
            return node;
        }
        // Children are searched in order, so the earliest matching subtree wins; null means no
        // node carries the tag.
        for (z92 child : node.getChildren()) {
            z92 found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
