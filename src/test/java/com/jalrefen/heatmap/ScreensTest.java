package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.z92;

/**
 * The screens the root reaches past its tabs: a history chapter's page and its share sheet, which a screen
 * capture on that page also opens (the capture count MainActivity reports, read by the root through
 * ScreenEventReporter).
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    @Test
    public void historyCardOpensItsPageWhoseShareSendsTheImageAndText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        // A chapter's card (MarketHeaderSection) opens its page: the page's back control and its hero.
        tap(compose, Scrolling.shown(activity, find(compose.root, app.getString(R.string.holds_title))));
        List<String> page = texts(activity);
        assertEquals(page.toString(), app.getString(R.string.frame_back), page.get(1));

        // A frame is drawn (the page draws through its layer), then the page's share icon opens the sheet.
        draw(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.share_sheet_title)));
        List<String> sheet = texts(activity);
        assertTrue(sheet.toString(), sheet.containsAll(List.of(app.getString(R.string.share_sheet_done),
                app.getString(R.string.share_sheet_format), app.getString(R.string.share_format_vertical))));

        // The sheet's own button sends the rendered card (the sheet's title before it and the page's
        // share icon after it read the same); a taller window keeps it clear of the tab bar.
        tall(activity);
        tap(compose, second(compose.root, app.getString(R.string.share_sheet_send)));
        Intent chooser = null;
        for (int i = 0; i < 10 && chooser == null; i++) {
            tall(activity);
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/png", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
    }

    @Test
    public void aScreenCaptureOnAHistoryPageOpensItsShareSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, Scrolling.shown(activity, find(compose.root, app.getString(R.string.holds_title))));
        draw(show(activity));
        // The system reports a screenshot (MainActivity's capture callback): the page offers its share sheet.
        activity.screenCaptureCallback.onScreenCaptured();
        draw(show(activity));
        List<String> sheet = texts(activity);
        assertTrue(sheet.toString(), sheet.containsAll(List.of(app.getString(R.string.share_sheet_done),
                app.getString(R.string.share_sheet_format))));
    }

    /** The second node, depth first, that lays out this text. */
    private static z92 second(z92 root, String text) {
        List<z92> found = new ArrayList<>();
        all(root, text, found);
        return found.get(1);
    }

    private static void all(z92 node, String text, List<z92> found) {
        if (find(node, text) == node) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            all(child, text, found);
        }
    }

    /** Shows the activity, then lays its window out at 320x3000 (a page since 1928 makes a tall card). */
    private static void tall(MainActivity activity) throws InterruptedException {
        View decor = show(activity);
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 3000);
    }

    private static void draw(View decor) {
        Bitmap frame = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(frame));
    }

    private static List<String> texts(MainActivity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        return texts;
    }
}
