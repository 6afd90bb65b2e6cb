package com.jalrefen.heatmap;

import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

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
import unnamed.HomeTab;
import unnamed.KeyInputNode;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/**
 * The supporter page: a lock opens it with its reason, its plan cards select, Subscribe answers
 * with the store's unpaid answer, the pass's "I have a code" redeems against the pass service, and a
 * pass link hands its code on. It runs on StartApp's host (the loopback data server).
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupporterTest {
    @Test
    public void lockedLookInSettingsOpensTheSupporterPageForLooks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        // The locked look is tried on the markets tab, whose banner offers to unlock it.
        tap(compose, find(compose.root, app.getString(R.string.settings_look_enamel)));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_tryOn, "Enamel")));
        tap(compose, find(compose.root, app.getString(R.string.supporter_tryOn_unlock)));
        texts = texts(activity);
        assertOverRoot(texts, app.getString(R.string.supporter_title));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_reason_look)));
    }

    @Test
    public void monthlyCardIsSelectedAndSubscribeShowsTheStoresUnpaidAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A copy installed from Google Play, so the page offers the purchase.
        Shadows.shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending",
                "com.android.vending");
        MainActivity activity = start(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.supporter_card_cta)));
        texts(activity);
        tap(compose, startingWith(compose.root, app.getString(R.string.supporter_plan_monthly)));
        List<String> texts = texts(activity);
        String subscribe = app.getString(R.string.supporter_subscribe_monthly);
        assertTrue(texts.toString(), texts.contains(subscribe));
        tap(compose, find(compose.root, subscribe));
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.play_failed)));
    }

    @Test
    public void iHaveACodeRedeemsThroughThePassService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.supporter_card_cta)));
        texts(activity);
        tap(compose, find(compose.root, app.getString(R.string.pass_have_code)));
        texts(activity);
        // An empty code: OK is off while the field is blank; Enter sends it, and the controller
        // refuses it without asking the pass service.
        tap(compose, find(compose.root, app.getString(R.string.ok)));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.pass_redeem_bad)));
        type(compose, KeyEvent.KEYCODE_ENTER);
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_redeem_bad)));
        // A code the pass service does not know, sent with OK.
        for (int key : new int[]{KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_B, KeyEvent.KEYCODE_C}) {
            type(compose, key);
            show(activity);
        }
        tap(compose, find(compose.root, app.getString(R.string.ok)));
        texts = textsOnceShown(activity, app.getString(R.string.pass_redeem_unknown));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_redeem_unknown)));
    }

    @Test
    public void passCodeLinkSubmitsItsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = start(app, "https://jalrefen.com/pass/redeem?code=ABC");
        List<String> texts = textsOnceShown(activity, app.getString(R.string.pass_redeem_unknown));
        // The redeem dialog comes before the page it was opened over.
        assertOverRoot(texts, app.getString(R.string.pass_have_code));
        assertTrue(texts.toString(), texts.indexOf(app.getString(R.string.pass_have_code))
                < texts.indexOf(app.getString(R.string.supporter_title)));
        assertTrue(texts.toString(), texts.contains("ABC"));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_redeem_unknown)));
    }

    @Test
    public void lockedPeriodLinkOpensTheSupporterPageForPeriods() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> texts = texts(start(app, "heatmap://market/sp500?period=5Y"));
        assertOverRoot(texts, app.getString(R.string.supporter_title));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_reason_period)));
    }

    @Test
    public void nudgeShowsItsBannerThirtySecondsAfterStartAndOpensTheSupporterPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // First used four days ago, never shown: the nudge is due.
        app.getSharedPreferences("nudge", 0).edit()
                .putLong("supporter.nudge.firstUse", System.currentTimeMillis() - Duration.ofDays(4).toMillis()).commit();
        MainActivity activity = start(app, "heatmap://markets");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.supporter_nudge_line)));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        AndroidComposeView compose = compose(show(activity));
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.supporter_nudge_line)));
        assertTrue(app.getSharedPreferences("nudge", 0).getLong("supporter.nudge.lastShown", 0L) > 0L);
        tap(compose, find(compose.root, app.getString(R.string.supporter_nudge_open)));
        assertOverRoot(texts(activity), app.getString(R.string.supporter_title));
    }

    /** The text is shown by the root screen's settings section sheet: after the root's own screen (its tab bar). */
    private static void assertOverRoot(List<String> texts, String text) {
        assertTrue(texts.toString(), texts.indexOf(text) > texts.lastIndexOf(HomeTab.History.name()));
    }

    /** Types the keys into the window's text field (its key handler, as the focused field gets them). */
    private static void type(AndroidComposeView compose, int... keys) {
        KeyInputNode field = keyInput(compose.root);
        for (int key : keys) {
            field.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            field.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
    }

    private static KeyInputNode keyInput(z92 node) {
        for (Object modifierNode : node.nodes) {
            if (modifierNode instanceof KeyInputNode input) {
                return input;
            }
        }
        for (z92 child : node.getChildren()) {
            KeyInputNode found = keyInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, whose text starts with prefix (a plan card's title and price are one text). */
    private static z92 startingWith(z92 node, String prefix) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && leaf.text.startsWith(prefix)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = startingWith(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static MainActivity start(Application app, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<String> texts(Activity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        return texts;
    }

    /** The texts once one of them is text (the pass service answers on its own thread), or after ten seconds. */
    private static List<String> textsOnceShown(Activity activity, String text) throws InterruptedException {
        List<String> texts = texts(activity);
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            texts = texts(activity);
        }
        return texts;
    }

    /** Runs the looper a second and lays the window out tall enough that the whole page is on it. */
    private static View show(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 360, 3000);
        return decor;
    }
}
