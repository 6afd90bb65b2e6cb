/*
 * Drives MainActivity under Robolectric with real touch, key and back events, then checks what the
 * screen holds afterwards. It covers a map card sheet and a redeem dialog closing on back and on a
 * scrim tap, the checkout email field's border pixels, the settings list scrolling after a
 * language switch recreates the activity, and the contrast of search's no-results text. Each test
 * launches the activity and then alternates input with calls to show before it reads the node
 * tree, the texts or the pixels. Pixel checks copy the window into a 320 x 470 bitmap, so every
 * coordinate they read must stay inside that box.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PixelCopy;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.BoardTapElement;
import unnamed.DrawBehindNode;
import unnamed.HomeTab;
import unnamed.KeyInputNode;
import unnamed.Timing;
import unnamed.z92;

/**
 * The host stand-ins under the first commit's screens: the map card's sheet and the redeem dialog
 * are dismissed by system back and a tap on their scrim, the pass checkout's empty email field draws
 * its outline, the settings list scrolls on the activity the language switch recreated, and search's
 * no-results text reads on its background.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DismissFieldsTest {
    @Test
    public void mapCardSheetClosesOnBackAndOnAScrimTap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the "card" tap mode is stored before the activity
        // launched on the next line reads its settings.
        app.getSharedPreferences("settings", 0).edit().putString("map.tap", "card").commit();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        String watch = app.getString(R.string.map_card_watch);
        openCard(activity, compose);
        // The watch action's label serves as the sheet's marker: find returns a node while the
        // sheet is open and null once it has closed. Each failing assert prints every text on the
        // page.
        assertNotNull(texts(activity).toString(), find(compose.root, watch));
        back(activity);
        assertNull(texts(activity).toString(), find(compose.root, watch));
        // Back must be taken by the sheet; the activity must not treat it as a request to finish.
        assertFalse(activity.isFinishing());

        openCard(activity, compose);
        assertNotNull(texts(activity).toString(), find(compose.root, watch));
        // The scrim above the sheet, at the window's top.
        long now = SystemClock.uptimeMillis();
        // Both events share the down time now, and the up follows 50 ms later, so the pair reads
        // as a short press. x = 160 is the middle of the 320-pixel-wide window that the tests
        // capture.
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 10, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 160, 10, 0));
        // show after the release lets the dismissal recompose before find searches the tree again.
        show(activity);
        assertNull(texts(activity).toString(), find(compose.root, watch));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesTheRedeemDialogAndLeavesTheSupporterPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        // The supporter card's call to action opens the supporter page; show lets that page
        // compose before its labels are looked up.
        tap(compose, find(compose.root, app.getString(R.string.supporter_card_cta)));
        show(activity);
        tap(compose, Scrolling.shown(activity, find(compose.root, app.getString(R.string.pass_have_code))));
        String ok = app.getString(R.string.ok);
        // The dialog's OK label marks the dialog as open.
        assertTrue(texts(activity).toString(), texts(activity).contains(ok));
        back(activity);
        assertFalse(texts(activity).toString(), texts(activity).contains(ok));
        // After back, the supporter title is still shown, so back closed only the dialog and not
        // the page under it.
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.supporter_title)));
    }

    @Test
    public void checkoutEmailFieldDrawsItsOutlineBeforeTyping() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, "heatmap://settings");
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.supporter_card_cta)));
        show(activity);
        // Choosing the card method brings up the checkout form that holds the email field.
        tap(compose, find(compose.root, app.getString(R.string.pass_method_card)));
        show(activity);
        // keyInput returns the first text field in depth-first order, so this test relies on the
        // email field coming first on this page.
        z92 field = keyInput(compose.root);
        // Scrolls the page until the field is inside the window.
        for (int i = 0; i < 12 && (int) field.positionInRoot() + field.getHeight() > 400; i++) {
            // The loop casts positionInRoot to int, which keeps its low 32 bits (the y
            // coordinate). It stops once the field's bottom is at or above 400, which keeps the
            // sampled row well inside the 470-high capture. After 12 swipes it gives up, and the
            // pixel asserts then fail instead.
            swipeUp(compose);
            show(activity);
        }
        // The packed position holds x in its high 32 bits and y in its low 32 bits. For example, x
        // 16, y 300 and height 56 give the sampled row 300 + 28 = 328.
        long at = field.positionInRoot();
        int x = (int) (at >> 32);
        int y = (int) at + field.getHeight() / 2;
        Bitmap window = capture(activity);
        int outline = outlineColor(field);
        // The field's first and last columns must both be exactly the border colour, while the
        // column 4 pixels in must differ from it. Together these show that the outline is drawn on
        // the field's edge and that the field is not filled with that colour.
        assertEquals(Integer.toHexString(window.getPixel(x, y)), outline, window.getPixel(x, y));
        assertEquals(Integer.toHexString(window.getPixel(x + field.getWidth() - 1, y)), outline,
                window.getPixel(x + field.getWidth() - 1, y));
        assertTrue(Integer.toHexString(window.getPixel(x + 4, y)), window.getPixel(x + 4, y) != outline);
    }

    @Test
    public void settingsScrollAfterTheLanguageSwitch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        AndroidComposeView compose = compose(show(controller.get()));
        // The language row is found by the French name of French, written in French.
        String french = Locale.FRENCH.getDisplayName(Locale.FRENCH);
        tap(compose, find(compose.root, french));
        show(controller.get());
        // The system's part of the switch: the app's locales in the configuration, the activity recreated.
        RuntimeEnvironment.setQualifiers(app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        controller.recreate();
        // The old compose reference belongs to the destroyed activity, so the view is fetched
        // again from the recreated one.
        compose = compose(show(controller.get()));
        // The restarted activity opens on the markets tab.
        tap(compose, find(compose.root, HomeTab.More.name()));
        show(controller.get());
        // before and after are the row's y positions. The swipe drags 250 pixels upward, and the
        // row must rise by more than 100 of them for the list to count as scrolling.
        int before = (int) find(compose.root, french).positionInRoot();
        swipeUp(compose);
        show(controller.get());
        int after = (int) find(compose.root, french).positionInRoot();
        assertTrue(before + " -> " + after, after < before - 100);
    }

    @Test
    public void searchNoResultsTextReadsOnItsBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = compose(show(activity));
        // The test sends Ctrl+F straight to onKeyDown as its way into search, before any text
        // field is typed into.
        activity.onKeyDown(KeyEvent.KEYCODE_F, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON));
        show(activity);
        // The virtual keyboard's character map turns each character into the key events a keyboard
        // would send. Each character is dispatched to the compose view and followed by show, so
        // the field takes the letters one at a time.
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char c : "zzzzq".toCharArray()) {
            for (KeyEvent event : keys.getEvents(new char[] {c})) {
                compose.dispatchKeyEvent(event);
            }
            show(activity);
        }
        String none = app.getString(R.string.search_home_none, "zzzzq");
        z92 text = find(compose.root, none);
        // Results may arrive a little later, so the lookup is repeated for up to ten more shows
        // before the assert.
        for (int i = 0; i < 10 && text == null; i++) {
            show(activity);
            text = find(compose.root, none);
        }
        assertNotNull(texts(activity).toString(), text);
        Bitmap window = capture(activity);
        long at = text.positionInRoot();
        int left = (int) (at >> 32);
        int top = (int) at;
        // The background is sampled 2 pixels left of the text at its mid-height; Math.max clamps
        // that column at 0 when the text starts at the window's left edge.
        int background = window.getPixel(Math.max(0, left - 2), top + text.getHeight() / 2);
        // The strongest contrast any pixel of the text makes with the background around it.
        double best = 1;
        // Both loops stop at the bitmap's 320 x 470 bounds, so getPixel never reads outside the
        // capture. best starts at 1, the ratio of a colour with itself, and at least one text
        // pixel must reach 3.
        for (int px = left; px < Math.min(320, left + text.getWidth()); px++) {
            for (int py = top; py < Math.min(470, top + text.getHeight()); py++) {
                best = Math.max(best, contrast(window.getPixel(px, py), background));
            }
        }
        assertTrue("contrast " + best + " on " + Integer.toHexString(background), best >= 3);
    }

    /**
     * A null link starts the activity as the launcher would; any other link becomes an explicit
     * VIEW intent aimed at MainActivity. setup() takes the activity through create, start and
     * resume.
     */
    private static MainActivity launch(Application app, String link) {
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps NVDA's tile, the board's top left, which opens its map card. */
    private static void openCard(Activity activity, AndroidComposeView compose) throws InterruptedException {
        z92 board = board(compose.root);
        long at = board.positionInRoot();
        // The tap lands at 15% of the board's width and 25% of its height. For example, a
        // 320-pixel board at x 0 is tapped at x 48.
        float x = (at >> 32) + board.getWidth() * 0.15f;
        float y = (int) at + board.getHeight() * 0.25f;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        show(activity);
    }

    /**
     * A depth-first search that returns the first node whose modifier nodes include a
     * BoardTapElement.Node, or null when no node in the subtree has one.
     */
    private static z92 board(z92 node) {
        if (node.nodes.stream().anyMatch(n -> n instanceof BoardTapElement.Node)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = board(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The layout node of the window's text field: the one taking its keys. */
    private static z92 keyInput(z92 node) {
        if (node.nodes.stream().anyMatch(n -> n instanceof KeyInputNode)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = keyInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour of the node's border (its drawBehind block with a border width), as ARGB. */
    private static int outlineColor(z92 node) throws ReflectiveOperationException {
        // Blocks that are not records, or that declare no methods, are skipped. Among the rest,
        // the first with a positive borderWidth gives the colour, read through reflection and
        // converted to an ARGB int. A record without borderWidth or color makes getDeclaredMethod
        // throw, and that exception leaves the method.
        for (Object modifierNode : node.nodes) {
            if (modifierNode instanceof DrawBehindNode drawn) {
                Class<?> block = drawn.block.getClass();
                if (!block.isRecord() || block.getDeclaredMethods().length == 0) {
                    continue;
                }
                java.lang.reflect.Method width = block.getDeclaredMethod("borderWidth");
                // setAccessible lets invoke call the accessor even when the record type is not
                // public.
                width.setAccessible(true);
                if ((float) width.invoke(drawn.block) > 0f) {
                    java.lang.reflect.Method color = block.getDeclaredMethod("color");
                    color.setAccessible(true);
                    return Timing.toColorInt((long) color.invoke(drawn.block));
                }
            }
        }
        // Reached when no drawBehind block on the node has a border width above zero.
        throw new AssertionError("no outline");
    }

    private static Bitmap capture(Activity activity) {
        // PixelCopy delivers its result through a handler on the main looper. Idling that looper
        // runs the copy, so the bitmap is filled by the time it is returned.
        Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        PixelCopy.request(activity.getWindow(), bitmap, code -> {
        }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return bitmap;
    }

    /** WCAG's contrast ratio of two colours. */
    private static double contrast(int a, int b) {
        double la = Color.luminance(a);
        double lb = Color.luminance(b);
        // Color.luminance gives relative luminance from 0 to 1, so the ratio runs from 1 to 21.
        // For example, white on black gives 1.05 / 0.05 = 21.
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static void swipeUp(AndroidComposeView compose) {
        long now = SystemClock.uptimeMillis();
        // The drag presses at y 330, makes ten moves of 25 pixels each, one every 40 ms, and lifts
        // at y 80 after 440 ms. That is a 250-pixel upward drag, which scrolls the content up.
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 330, 0));
        for (int step = 1; step <= 10; step++) {
            compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 40 * step, MotionEvent.ACTION_MOVE, 160, 330 - 25 * step, 0));
        }
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 440, MotionEvent.ACTION_UP, 160, 80, 0));
    }

    /** KEYCODE_BACK down and up through the activity, as the system sends it. */
    private static void back(MainActivity activity) throws InterruptedException {
        // Sending both events through the activity's dispatchKeyEvent, rather than calling
        // onBackPressed, lets any registered back handling see the key as the system would deliver
        // it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
    }
}
