/*
 * Three Robolectric tests of the launcher aliases, each opening MainActivity on the settings link
 * through start, then pausing and stopping it and reading each alias's enabled state from the
 * package manager. The first two tests find the mosaic icon by its label string, pass it through
 * Scrolling.shown and tap it. The Supporter test first seeds a store purchase, while the lapsed
 * test seeds the alias states instead.
 */
package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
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
 * The launcher icon perk: an icon picked in the settings' icon grid becomes the enabled launcher
 * alias when the activity stops (a Supporter); on the Free tier the tap opens the supporter page and
 * no alias changes, and an icon a lapsed Supporter left goes back to the free one.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconTest {
    @Test
    public void supporterPickSwitchesTheLauncherAliasOnStop() throws Exception {
        HeatmapApplication app = (HeatmapApplication) RuntimeEnvironment.getApplication();
        // The test's own purchase: the store holds a yearly subscription, and the start-up refresh reads it.
        SubscriptionBilling billing = (SubscriptionBilling) app.prefsHolder.getValue();
        billing.getBillingClient().purchases.add(new BillingPurchase(List.of("yearly"), 1, "token-1", true, false, false));
        // The loop always runs for the full second rather than stopping once the tier reads
        // Supporter. While it does not, the refresh job (StartupReceiverJob kind 10) is run again
        // with runBlocking on the test thread, and each pass idles the main looper and sleeps 20
        // ms.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            if (((SupporterState) app.actionRunner().supporterState.getValue()).status.tier() != QuoteList.Supporter) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupReceiverJob(app.actionRunner(), null, (byte) 10));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The settings screen is opened only after the polling, so it is composed with whatever
        // tier the refresh left.
        ActivityController<MainActivity> controller = start(app);
        AndroidComposeView compose = compose(show(controller.get()));
        tap(compose, Scrolling.shown(controller.get(), find(compose.root, app.getString(R.string.supporter_icon_mosaic))));
        show(controller.get());
        controller.pause().stop();
        PackageManager pm = app.getPackageManager();
        // Both expected states are explicit, ENABLED and DISABLED rather than DEFAULT, so each
        // alias must have been written.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias(app, "Mosaic")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias(app, "Century")));
    }

    @Test
    public void freeTapOpensTheSupporterPageAndSwitchesNothing() throws Exception {
        // Unlike the first test, no purchase is added to the store before the activity starts.
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = start(app);
        AndroidComposeView compose = compose(show(controller.get()));
        tap(compose, Scrolling.shown(controller.get(), find(compose.root, app.getString(R.string.supporter_icon_mosaic))));
        List<String> texts = texts(controller.get());
        // The assertion message prints all collected texts, so a failure shows what the tap opened
        // instead.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_title)));
        controller.pause().stop();
        PackageManager pm = app.getPackageManager();
        // DEFAULT for both aliases means neither was written at all, on the tap or on the stop.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(alias(app, "Mosaic")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(alias(app, "Century")));
    }

    @Test
    public void iconLeftByALapsedSupporterGoesBackToCenturyOnStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // DONT_KILL_APP keeps the process alive while the states are preset to Mosaic on and
        // Century off, with no purchase in the store.
        pm.setComponentEnabledSetting(alias(app, "Mosaic"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(alias(app, "Century"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        ActivityController<MainActivity> controller = start(app);
        show(controller.get());
        controller.pause().stop();
        // The stop reverses both presets: Century ends ENABLED and Mosaic DISABLED.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias(app, "Century")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias(app, "Mosaic")));
    }

    private static ActivityController<MainActivity> start(Application app) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static ComponentName alias(Application app, String id) {
        // Alias names are the package name followed by ".icon." and the id, so "Mosaic" gives the
        // package name plus .icon.Mosaic.
        return new ComponentName(app, app.getPackageName() + ".icon." + id);
    }
}
