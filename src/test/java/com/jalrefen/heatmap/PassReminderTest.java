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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BillingController;
import unnamed.EntitlementOfKt;
import unnamed.PassPeriod;
import unnamed.PassRecord;
import unnamed.PassScreens;
import unnamed.PassUiState;
import unnamed.Processor;

/**
 * The pass reminder over the root screen: a pass ending in three days shows its end date with
 * Extend and Later; Later records the reminder as seen, so a restart shows none; Extend opens the
 * supporter page's pass purchase. It runs on StartApp's host (the loopback data server).
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PassReminderTest {
    @Test
    public void reminderShowsTheEndDateAndLaterKeepsItAwayAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BillingController billing = holdPassEndingInThreeDays((HeatmapApplication) app);
        long end = billing.uiStateFlow.getValue().entitlement.end;
        MainActivity activity = start(app);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_reminder_week_title)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_reminder_week_body,
                PassScreens.formatDate(end, Locale.getDefault()))));
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.pass_reminder_later)));
        texts = texts(activity);
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.pass_reminder_week_title)));
        // Later is kept with the pass's end, so the week reminder is not due again for this pass.
        assertEquals("Week", billing.store.readPassRecord().reminded);
        assertEquals(end, billing.store.readPassRecord().remindedEnd);
        activity.finish();
        texts = texts(start(app));
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.pass_reminder_week_title)));
    }

    @Test
    public void extendOpensThePassPurchase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        holdPassEndingInThreeDays((HeatmapApplication) app);
        MainActivity activity = start(app);
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.pass_offer_extend_title)));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.pass_reminder_week_title)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_title)));
        // The pass offer extends the held pass.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_offer_extend_title)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_method_card)));
    }

    /**
     * The test's own call: the pass controller holds a pass that ends in three days, with the week
     * reminder due, as it publishes a verified pass (no statement the app's key accepts can be made
     * here, so the test hands the controller the state its check gives).
     */
    private static BillingController holdPassEndingInThreeDays(HeatmapApplication app) throws Exception {
        BillingController billing = (BillingController) app.billingController.getValue();
        long now = System.currentTimeMillis() / 1000L;
        long end = now + Duration.ofDays(3).toSeconds();
        // The record as a redeem writes it (the pass service's answer was just read, so no refresh
        // asks it again), without the statement only the pass service can sign.
        billing.store.writePassRecord(new PassRecord(null, "HM-TEST-0001", 1, 0L, null, null, 0L, "", null, now, 0L, null));
        Field field = Processor.class.getDeclaredField("uiState");
        field.setAccessible(true);
        MutableStateFlow<PassUiState> state = (MutableStateFlow<PassUiState>) field.get(billing);
        state.setValue(new PassUiState(EntitlementOfKt.Entitlement("HM-TEST-0001", end, 1, true), false, false, false,
                false, null, "", null, PassPeriod.Week));
        return billing;
    }

    private static MainActivity start(Application app) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://markets")).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
