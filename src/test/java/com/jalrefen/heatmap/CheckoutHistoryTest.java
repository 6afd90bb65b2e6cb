package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.ApiServer;
import unnamed.KeyInputNode;
import unnamed.LiveFeedRun;
import unnamed.MarketDataServer;
import unnamed.z92;

/**
 * The pass checkout and its return, the history home's figures and the update dialog's buttons
 * (and the review gate's cover while it shows), each from the app's start on the loopback data server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckoutHistoryTest {
    /** Started before any test's application, which makes its pass client over the property's address. */
    static MarketDataServer server;
    Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MarketDataServer.start(0);
        System.setProperty(ApiServer.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty(ApiServer.PROPERTY);
    }

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void installedVersionOnly() {
        server.offerVersion(6);
    }

    @Test
    public void payingByCardOpensTheOrderPageAndACancelledReturnShowsItsNotice() throws Exception {
        ActivityController<MainActivity> controller = start("heatmap://settings");
        MainActivity activity = controller.get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.supporter_card_cta)));
        show(activity);
        tap(compose, find(compose.root, app.getString(R.string.pass_method_card)));
        show(activity);
        // The email a@b.co, then Pay.
        for (int key : new int[]{KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_AT, KeyEvent.KEYCODE_B, KeyEvent.KEYCODE_PERIOD,
                KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_O}) {
            type(compose, key);
            show(activity);
        }
        List<String> texts = texts(activity);
        String pay = shown(texts, R.string.pass_pay, 1);
        assertNotNull(texts.toString(), pay);
        tap(compose, find(compose.root, pay));
        // The pass service opens an order; its page opens in the browser.
        Intent browser = null;
        for (int i = 0; i < 10 && browser == null; i++) {
            show(activity);
            browser = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(server.requests().toString(), browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(server.baseUrl() + "/pay/"));

        // Back from the browser through the checkout's cancel link.
        controller.pause().stop();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://jalrefen.com/pass/cancel")));
        controller.restart().resume();
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.pass_cancelled)));
    }

    @Test
    public void theHoldAndDipFiguresComeFromTheIndexHistory() throws Exception {
        MainActivity activity = start("heatmap://history").get();
        List<String> home = texts(activity);
        String holds = shown(home, R.string.card_holds, 6);
        assertNotNull(home.toString(), holds);
        assertTrue(holds, !holds.equals(app.getString(R.string.card_holds, "0", "1", "0", "10", "0", "30")));
        // The home's dip card and the dips page start from the same (the running year's) drop.
        String card = shown(home, R.string.card_dip, 4);
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.dip_title)));
        String finding = shown(texts(activity), R.string.dip_finding, 4);
        assertNotNull(finding);
        String drop = finding.split(" ")[3];
        assertTrue(card + " / " + finding, card.contains(" fell " + drop + " or more") && drop.startsWith("\u2212"));
    }

    @Test
    public void theUpdateDialogsButtonsShowAWordAndCoverTheScreen() throws Exception {
        server.offerVersion(7);
        MainActivity activity = start(null).get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10 && !texts.contains(app.getString(R.string.update_headline, "1.6")); i++) {
            texts = texts(activity);
        }
        assertTrue(texts.toString(), texts.containsAll(List.of("Install", "Skip")));
        // While the dialog shows, the review gate's cover is on; skipping the release closes both.
        assertTrue(LiveFeedRun.of(activity).covered.getValue());
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, "Skip"));
        texts = texts(activity);
        assertTrue(texts.toString(), !texts.contains(app.getString(R.string.update_headline, "1.6")));
        assertTrue(!LiveFeedRun.of(activity).covered.getValue());
    }

    /** The first text the string resource lays out, whatever its args arguments, or null. */
    private String shown(List<String> texts, int res, int args) {
        String[] parts = app.getString(res, Collections.nCopies(args, "\u0000").toArray()).split("\u0000");
        return texts.stream().filter(t -> t.startsWith(parts[0]) && Arrays.stream(parts).allMatch(t::contains)).findFirst()
                .orElse(null);
    }

    private ActivityController<MainActivity> start(String link) {
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Types the key into the window's text field (its key handler, as the focused field gets it). */
    private static void type(AndroidComposeView compose, int key) {
        KeyInputNode field = keyInput(compose.root);
        field.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        field.onKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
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

    private static List<String> texts(Activity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        return texts;
    }

    /** Runs the looper a second and lays the window out tall enough that a whole page is on it. */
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
