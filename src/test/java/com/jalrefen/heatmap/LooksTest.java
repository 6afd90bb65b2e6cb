/*
 * Two Robolectric tests with native graphics make the app a supporter, store the "window" or
 * "polars" look in the "looks" preferences, and launch MainActivity. The first draws the screen
 * into a 320×470 bitmap, requires more than half of the sampled board pixels to be strongly red or
 * green, then taps at (60, 260) and expects the company page's watch label. The second finds a
 * custom action whose label starts with the magnify text, runs it, expects the sector's name, and
 * taps that name to leave the sector. The supporter helper adds a yearly purchase and polls the
 * supporter state for a second.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import unnamed.AndroidComposeView;
import unnamed.BillingPurchase;
import unnamed.InspectorProps;
import unnamed.QuoteList;
import unnamed.StartupReceiverJob;
import unnamed.SubscriptionBilling;
import unnamed.SupporterState;
import unnamed.bm0;
import unnamed.jh4;
import unnamed.z92;

/**
 * The window looks (Window, Polars) draw the board through the chart screen (TrendChartContent):
 * its plate's tiles coloured by change fill the board, a tap on a tile opens its company page, and
 * a tile's magnify action steps into its sector, which the back button leaves.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LooksTest {
    @Test
    public void windowLooksDrawTheChartAndATileTapOpensItsCompany() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        // Supporter status is set up once, before either look is tried.
        supporter(app);
        for (String look : List.of("window", "polars")) {
            // commit() writes synchronously, so the look is stored before the activity below is
            // built.
            app.getSharedPreferences("looks", 0).edit().putString("look", look).commit();
            // Each look gets a fresh activity over the same application and its preferences.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            View decor = show(activity);
            Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            // Most of the board below the header is a rising green or a falling red tile.
            int coloured = 0;
            int total = 0;
            // Every fourth pixel of rows 200 to 419 and all 320 columns is sampled: 55 rows by 80
            // columns, 4400 samples.
            for (int y = 200; y < 420; y += 4) {
                for (int x = 0; x < 320; x += 4) {
                    int pixel = shot.getPixel(x, y);
                    // Blue is ignored and grey, white or black pixels have a spread near zero,
                    // e.g. (200, 60, 60) gives 140 and counts while (128, 128, 128) gives 0.
                    int spread = Math.max(Color.red(pixel), Color.green(pixel)) - Math.min(Color.red(pixel), Color.green(pixel));
                    coloured += spread > 40 ? 1 : 0;
                    total++;
                }
            }
            // Doubling the count avoids a fraction: of 4400 samples at least 2201 must be
            // coloured.
            assertTrue(look + ": " + coloured + " of " + total, coloured * 2 > total);

            AndroidComposeView compose = compose(decor);
            long now = SystemClock.uptimeMillis();
            // A down and an up at the same point 50 ms apart make one tap, inside the sampled band
            // of tiles.
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 260, 0));
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 60, 260, 0));
            List<String> page = Screens.texts(activity);
            // The company page's second text must be the watch label; fewer than two texts fails
            // with an index error.
            assertEquals(look + ": " + page, app.getString(R.string.company_watch), page.get(1));
        }
    }

    @Test
    public void magnifyStepsIntoTheTilesSectorAndBackGoesUp() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        supporter(app);
        app.getSharedPreferences("looks", 0).edit().putString("look", "window").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        // A tile's magnify action (the chart's label layer) steps into its sector: the back button
        // shows the board's title and the sector's name.
        bm0 magnify = magnify(compose.root, app.getString(R.string.thin_a11y_magnify, ""));
        assertNotNull(magnify);
        String sector = magnify.label.substring(app.getString(R.string.thin_a11y_magnify, "").length());
        ((Function0) magnify.action).invoke();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(sector));

        // Tapping the sector's name must take the board back out of the sector, so the name no
        // longer shows.
        Screens.tap(compose, Screens.find(compose.root, sector));
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), !texts.contains(sector));
    }

    /** The first custom action, depth first, whose label starts with prefix. */
    private static bm0 magnify(z92 node, String prefix) {
        // A missing or non-List entry is skipped and the search goes on into the children.
        Object actions = InspectorProps.of(node).get(jh4.CUSTOM_ACTIONS);
        if (actions instanceof List<?> list) {
            for (Object action : list) {
                if (((bm0) action).label.startsWith(prefix)) {
                    return (bm0) action;
                }
            }
        }
        // Depth first: a node's own actions are checked before any child's, and the first match is
        // returned.
        for (z92 child : node.getChildren()) {
            bm0 found = magnify(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The test's own purchase, held until the supporter state has kept it for a second (as HeatmapTest does). */
    private static void supporter(HeatmapApplication app) throws Exception {
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        // The purchase carries the "yearly" product and the "token-1" token.
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        // The loop never breaks early: it runs the full second even after the tier reaches
        // Supporter.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            if (((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter) {
                // Each pass where the tier is not yet Supporter runs the startup job, blocking the
                // test thread until it ends.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            }
            // Idling the main looper runs posted work; with the 20 ms sleep that is about 50
            // passes.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked after the second has passed, so the tier must still be Supporter at the end.
        assertEquals(QuoteList.Supporter, ((SupporterState) app.actionRunner().supporterState.getValue()).status.tier());
    }
}
