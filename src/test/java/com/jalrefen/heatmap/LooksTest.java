package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.show;
import static org.junit.Assert.assertEquals;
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
import kotlinx.coroutines.BuildersKt;

import unnamed.AndroidComposeView;
import unnamed.BillingPurchase;
import unnamed.QuoteList;
import unnamed.StartupReceiverJob;
import unnamed.SubscriptionBilling;
import unnamed.SupporterState;

/**
 * The window looks (Window, Polars) draw the board through the chart screen (TrendChartContent):
 * its plate's tiles coloured by change fill the board, and a tap on a tile opens its company page.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LooksTest {
    @Test
    public void windowLooksDrawTheChartAndATileTapOpensItsCompany() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        supporter(app);
        for (String look : List.of("window", "polars")) {
            app.getSharedPreferences("looks", 0).edit().putString("look", look).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            View decor = show(activity);
            Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            // Most of the board below the header is a rising green or a falling red tile.
            int coloured = 0;
            int total = 0;
            for (int y = 200; y < 420; y += 4) {
                for (int x = 0; x < 320; x += 4) {
                    int pixel = shot.getPixel(x, y);
                    int spread = Math.max(Color.red(pixel), Color.green(pixel)) - Math.min(Color.red(pixel), Color.green(pixel));
                    coloured += spread > 40 ? 1 : 0;
                    total++;
                }
            }
            assertTrue(look + ": " + coloured + " of " + total, coloured * 2 > total);

            AndroidComposeView compose = compose(decor);
            long now = SystemClock.uptimeMillis();
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 260, 0));
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 60, 260, 0));
            List<String> page = Screens.texts(activity);
            assertEquals(look + ": " + page, app.getString(R.string.company_watch), page.get(1));
        }
    }

    /** The test's own purchase, held until the supporter state has kept it for a second (as HeatmapTest does). */
    private static void supporter(HeatmapApplication app) throws Exception {
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            if (((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(QuoteList.Supporter, ((SupporterState) app.actionRunner().supporterState.getValue()).status.tier());
    }
}
