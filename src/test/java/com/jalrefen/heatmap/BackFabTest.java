package com.jalrefen.heatmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.HomeTab;
import unnamed.InspectorProps;
import unnamed.jh4;
import unnamed.z92;

/**
 * System back on a history page goes back to the history home as the page's Back does, and the
 * floating button stands above the tab bar, so one tap on More opens it.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackFabTest {
    @Test
    public void systemBackOnAHistoryPageShowsTheHistoryHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://history")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String holds = app.getString(R.string.holds_title);
        String sorted = app.getString(R.string.form_sorted);
        tap(compose, Scrolling.shown(activity, find(compose.root, holds)));
        assertTrue(texts(activity).toString(), texts(activity).contains(sorted));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
        assertFalse(activity.isFinishing());
        assertFalse(texts(activity).toString(), texts(activity).contains(sorted));
        // The home's card opens the page again.
        assertNotNull(texts(activity).toString(), find(compose.root, holds));
    }

    @Test
    public void oneTapOnMoreOpensItWithTheFloatingButtonShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String hide = app.getString(R.string.fab_hide);
        z92 fab = described(compose.root, hide);
        z92 more = find(compose.root, HomeTab.More.name());
        assertNotNull(fab);
        assertNotNull(texts(activity).toString(), more);
        // The button's 72x72 box (48 and its 12 padding) ends above the tab bar's labels.
        int fabBottom = (int) fab.positionInRoot() + fab.getHeight() / 2 + 36;
        assertTrue(fabBottom + " over " + (int) more.positionInRoot(), fabBottom <= (int) more.positionInRoot());
        tap(compose, more);
        show(activity);
        // The More tab's settings list, the floating button still shown.
        assertNotNull(texts(activity).toString(), find(compose.root, app.getString(R.string.settings_tap_card)));
        assertNotNull(described(compose.root, hide));
    }

    /** The first node, depth first, whose semantics describe it with this text. */
    private static z92 described(z92 node, String text) {
        if (String.valueOf(InspectorProps.of(node).get(jh4.CONTENT_DESCRIPTION)).contains(text)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = described(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
