package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.PixelCopy;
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
import unnamed.WatchlistStore;

/**
 * The root screen (AppRoot's SearchScreen over MarketsScreen): its tab bar switches the tabs, each
 * showing its screen, the settings screen takes the theme it sets while it is open, and Ctrl+F
 * opens the search overlay.
 */
@RunWith(StartApp.Host.class)
public class RootScreenTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tappingEachTabShowsItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        store.addSymbol("MSFT");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View decor = show(activity);

        List<String> movers = open(activity, decor, "Movers");
        assertTrue(movers.toString(), movers.contains(app.getString(R.string.tab_movers)));
        List<Double> changes = movers.stream().filter(t -> t.matches("[+\\-\u2212]?\\d+\\.\\d\\d%"))
                .map(t -> Double.parseDouble(t.replace('\u2212', '-').replace("%", ""))).toList();
        assertTrue(movers.toString(), changes.size() >= 5 && changes.get(0) > 0);
        for (int i = 1; i < changes.size(); i++) {
            assertTrue(changes.toString(), changes.get(i - 1) >= changes.get(i));
        }

        List<String> watchlist = open(activity, decor, "Watchlist");
        int bar = watchlist.lastIndexOf("Markets");
        // Each watched ticker's row: the ticker, its name, price and day's change, its remove and shares actions (h299).
        assertEquals(watchlist.toString(), List.of("AAPL", "MSFT"), List.of(watchlist.get(bar - 12), watchlist.get(bar - 6)));

        List<String> history = open(activity, decor, "History");
        // The history home shows once its years have loaded.
        for (int i = 0; i < 5 && !history.contains(app.getString(R.string.index_title)); i++) {
            show(activity);
            history.clear();
            collect(decor, history);
        }
        assertEquals(history.toString(), List.of(app.getString(R.string.index_title), app.getString(R.string.index_title_ndx)),
                history.subList(1, 3));

        List<String> markets = open(activity, decor, "Markets");
        // The treemap's header: the board's name and period.
        int board = markets.indexOf(app.getString(R.string.frame_board_sp500));
        assertTrue(markets.toString(), board > 0 && markets.get(board + 1).equals(" \u00b7 1D"));

        List<String> more = open(activity, decor, "More");
        assertTrue(more.toString(), more.contains(app.getString(R.string.settings_appearance_dark)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void darkTurnsTheOpenSettingsScreenDark() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A recomposition that fails is handed to the main thread's handler; the screen must recompose without one.
        List<Throwable> failures = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        View decor = show(activity);
        AndroidComposeView compose = compose(decor);
        String dark = app.getString(R.string.settings_appearance_dark);
        String system = app.getString(R.string.settings_appearance_system);
        assertTrue(brightness(activity) > 128);
        assertTrue(checked(compose, system) && !checked(compose, dark));
        tap(compose, find(compose.root, dark));
        show(activity);
        assertEquals("dark", app.getSharedPreferences("settings", 0).getString("app.appearance", null));
        assertTrue(brightness(activity) < 128);
        assertTrue(checked(compose, dark) && !checked(compose, system));
        assertEquals(List.of(), failures);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ctrlFOpensTheSearchOverlay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View decor = show(activity);
        List<String> before = new ArrayList<>();
        collect(decor, before);
        String title = app.getString(R.string.watch_add_title);
        assertFalse(before.toString(), before.contains(title));
        KeyEvent ctrlF = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_F, ctrlF));
        show(activity);
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        // The search overlay over the root screen: the watch add screen, with its title.
        assertTrue(texts.toString(), texts.contains(title));
    }

    /** Taps the bar's tab of this name and gives the texts the window then shows. */
    private static List<String> open(MainActivity activity, View decor, String tab) throws Exception {
        AndroidComposeView compose = compose(decor);
        tap(compose, lastFind(compose, tab));
        show(activity);
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        assertEquals(texts.toString(), tab, texts.get(0));
        return texts;
    }

    /** The tab bar's item: the last node laying out this text (the top bar's title comes first). */
    private static unnamed.z92 lastFind(AndroidComposeView compose, String text) {
        List<unnamed.z92> found = new ArrayList<>();
        all(compose.root, text, found);
        return found.get(found.size() - 1);
    }

    private static void all(unnamed.z92 node, String text, List<unnamed.z92> found) {
        if (Screens.find(node, text) == node) {
            found.add(node);
        }
        for (unnamed.z92 child : node.getChildren()) {
            all(child, text, found);
        }
    }

    /** Whether the appearance chip of this label shows its check (the selected chip's icon beside the label). */
    private static boolean checked(AndroidComposeView compose, String label) {
        return find(compose.root, label).parent.getChildren().size() > 1;
    }

    /** The brightness of the window's background at its right edge, halfway down, as the screen draws it. */
    private static int brightness(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        PixelCopy.request(activity.getWindow(), bitmap, code -> {
        }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int pixel = bitmap.getPixel(decor.getWidth() - 2, decor.getHeight() / 2);
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
    }
}
