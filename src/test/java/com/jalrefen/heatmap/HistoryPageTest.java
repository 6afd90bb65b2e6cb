package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.ChartLayout;
import unnamed.DpFactory;
import unnamed.HistoryStyle;
import unnamed.HomDipRow;
import unnamed.TextLabel;
import unnamed.ThemeMode;

/** A history chapter's page, drawn by the market chart screen (ChartScreenContent) over the page's model. */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryPageTest {
    @Test
    public void monthlyPageEyebrowSpansItsYears() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        // Formats the monthly title with "#" as its argument and keeps the part before it. For a
        // format "A # B", the lead is "A ", which matches every monthly title whatever its count.
        String lead = app.getString(R.string.monthly_title, "#").split("#")[0];
        // orElseThrow fails the test when no text on the home screen starts with that lead.
        String title = texts(activity).stream().filter(t -> t.startsWith(lead)).findFirst().orElseThrow();
        tap(compose, Scrolling.shown(activity, find(compose.root, title)));

        // The eyebrow (index, first year–last year, as of) runs over the years the title counts.
        List<String> page = texts(activity);
        // The back label plus four skips the header (back, index title, index choice, share icon)
        // and lands on the first text after it, which is the eyebrow.
        String eyebrow = page.get(page.indexOf(app.getString(R.string.frame_back)) + 4);
        // Captures the two numbers joined by an en dash between ", " and ", ". For "X, 1990–2023,
        // Y" the groups are 1990 and 2023.
        Matcher range = Pattern.compile(", (\\d+)\u2013(\\d+), ").matcher(eyebrow);
        assertTrue(eyebrow, range.find());
        // Removes every non-digit from the title, so the title must hold exactly one number. A
        // title with two numbers would run their digits together.
        int years = Integer.parseInt(title.replaceAll("\\D", ""));
        // Counts the years inclusively: 2023 − 1990 + 1 = 34.
        int span = Integer.parseInt(range.group(2)) - Integer.parseInt(range.group(1)) + 1;
        // A title counting 34 years passes with a span of 34 or 35, and fails with anything else.
        assertTrue(eyebrow + " / " + title, span == years || span == years + 1);
    }

    @Test
    public void dipChartKeepsDimmedRowLabelsOpaque() {
        Application app = RuntimeEnvironment.getApplication();
        // The style is built with a fixed US locale and the light theme, so the label colours do
        // not depend on the host's settings.
        HistoryStyle style = new HistoryStyle(app.getResources(), Locale.US, ThemeMode.Light);
        // A dip shallower than the cut is dimmed: its labels are mixed toward the background.
        HomDipRow shallow = new HomDipRow();
        shallow.year = 2017;
        shallow.dip = -3.0;
        shallow.result = 20.0;
        // Uses a single row, so all three expected labels come from that one dimmed row.
        ChartLayout chart = DpFactory.dipChart(List.of(shallow), 400.0, style.settings, true, 20.0, -10.0, null, false, null, null);
        assertEquals(3, chart.labels.size());
        for (Object label : chart.labels) {
            // The unsigned shift leaves the ARGB alpha byte as 0..255. A signed shift would give
            // −1 for an opaque colour.
            assertEquals(0xff, ((TextLabel) label).color >>> 24);
        }
    }

    @Test
    public void chapterPageShowsItsSidebarAndItsChoicesRebuildIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        // Opens the chapter whose title is holds_title.
        tap(compose, Scrolling.shown(activity, find(compose.root, app.getString(R.string.holds_title))));

        // The sidebar's header (back, the index choice named as the home names it, the share icon), the title and the form switch.
        List<String> page = texts(activity);
        int back = page.indexOf(app.getString(R.string.frame_back));
        String ndxName = app.getString(R.string.index_title_ndx);
        // The four texts from the back label must be exactly these, in this order. The index
        // choice shows the same name that the home screen uses.
        assertEquals(page.toString(), List.of(app.getString(R.string.frame_back), app.getString(R.string.index_title),
                ndxName, app.getString(R.string.share_sheet_title)), page.subList(back, back + 4));
        assertTrue(page.toString(), page.containsAll(List.of(app.getString(R.string.holds_title),
                app.getString(R.string.form_time), app.getString(R.string.form_sorted))));

        // Picking the other index rebuilds the page over its data.
        tap(compose, find(compose.root, ndxName));
        List<String> ndx = texts(activity);
        // Reuses the old back index, so the header must not move when the page is rebuilt. The
        // first text after the header then has to start with the other index's name.
        assertTrue(ndx.toString(), ndx.get(back + 4).startsWith(app.getString(R.string.index_title_ndx)));

        // Picking a form sets the page's form: the sorted chart's finding.
        tap(compose, find(compose.root, app.getString(R.string.form_sorted)));
        // The finding text appears only once the sorted form is picked.
        assertTrue(texts(activity).contains(app.getString(R.string.holds_findingSorted)));
    }
}
