package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.ClickableNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.z92;

/**
 * The settings list's last sections on the More tab (SettingsScreenContent): the privacy link opens
 * the root's info sheet, the about row opens the app's store listing, and the companions section's
 * sibling-app card (SupporterScreens.siblingAppCard) sends its link's intent.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsLinksTest {
    // Tall enough for the lazy list to lay out every section down to the companions.
    private static final int HEIGHT = 6000;

    @Test
    public void siblingAppCardSendsItsDownloadLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = openSettings(app);
        AndroidComposeView compose = compose(activity.getWindow().getDecorView());
        // Neither the sibling app nor a store app is installed: the card offers the download page.
        assertNotNull(find(compose.root, app.getString(R.string.sibling_app_download)));
        tap(compose, find(compose.root, app.getString(R.string.sibling_app_tagline)));
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://app.sibling.example/"), sent.getData());
    }

    @Test
    public void privacyLinkOpensTheInfoSheetAndATapClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = openSettings(app);
        AndroidComposeView compose = compose(activity.getWindow().getDecorView());
        assertNull(sheet(compose.root));
        tap(compose, find(compose.root, app.getString(R.string.supporter_privacy)));
        tall(activity);
        z92 sheet = sheet(compose.root);
        assertNotNull(sheet);
        tap(compose, sheet);
        tall(activity);
        assertNull(sheet(compose.root));
    }

    @Test
    public void aboutRowShowsTheVersionAndOpensTheStoreListing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = openSettings(app);
        AndroidComposeView compose = compose(activity.getWindow().getDecorView());
        assertNotNull(find(compose.root, "1.5"));
        tap(compose, find(compose.root, app.getString(R.string.app_name)));
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.jalrefen.heatmap"), sent.getData());
    }

    private static MainActivity openSettings(Application app) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        tall(activity);
        return activity;
    }

    /** Runs the window as Screens.show does, then lays it out HEIGHT tall. */
    private static void tall(MainActivity activity) throws Exception {
        View decor = show(activity);
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, HEIGHT);
    }

    /** The info sheet: a clickable surface over the whole window. */
    private static z92 sheet(z92 node) {
        if (node.getWidth() == 320 && node.getHeight() == HEIGHT && node.nodes.stream().anyMatch(n -> n instanceof ClickableNode)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = sheet(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
