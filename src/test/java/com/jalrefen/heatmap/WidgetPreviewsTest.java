package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrefen.heatmap.widgets.MarketMapReceiver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AndroidComposeView;
import unnamed.WidgetUtils3;
import unnamed.z92;

/**
 * The widgets and the guide's previews of them: every preview's texts (the widgets' bold titles
 * and tickers, the S&amp;P 500 glance widget's texts) read on the ground around them, a placed
 * S&amp;P 500 map is titled so, and a map's tiles without a colour band stand apart from its ground.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetPreviewsTest {
    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void installProviders() {
        app = RuntimeEnvironment.getApplication();
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The system lists the app's widget providers from its manifest; Robolectric leaves that to the test.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
            provider.provider = new ComponentName(app, info.activityInfo.name);
            widgets.addInstalledProvidersForProfile(null, provider);
        }
    }

    @Test
    public void theGuidesPreviewTextsReadOnTheirGround() throws Exception {
        // A placed widget's refresh caches the snapshots the previews are drawn from.
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        assertNotNull(plate(await(id, v -> plate(v) != null)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://settings")).setClass(app, MainActivity.class)).setup().get();
        String label = app.getString(R.string.more_widgets);
        assertTrue(await(activity, label));
        AndroidComposeView compose = Screens.compose(Screens.show(activity));
        Screens.tap(compose, Screens.firstClickable(Screens.find(compose.root, label).parent));
        assertTrue(await(activity, app.getString(R.string.guide_section_home)));
        // The window tall enough for every preview: the four widgets' at 300x150 dp, the glance widget's at 150x150.
        Bitmap window = window(activity, 1400);
        float density = app.getResources().getDisplayMetrics().density;
        List<long[]> previews = new ArrayList<>();
        previews(compose.root, Math.round(300 * density), Math.round(150 * density), previews);
        previews(compose.root, Math.round(150 * density), Math.round(150 * density), previews);
        assertEquals(5, previews.size());
        for (long[] preview : previews) {
            int x0 = (int) preview[0];
            int y0 = (int) preview[1];
            // The preview's ground: the colour its top edge shows most.
            Map<Integer, Integer> counts = new HashMap<>();
            for (int x = x0; x < x0 + preview[2]; x++) {
                counts.merge(window.getPixel(x, y0), 1, Integer::sum);
            }
            int ground = java.util.Collections.max(counts.entrySet(), Map.Entry.comparingByValue()).getKey();
            // Each word (the title, the period, the tickers, the glance widget's texts) in an ink
            // that reads on the ground: its strongest pixel against it.
            List<List<int[]>> words = words(window, x0, y0, (int) preview[2], (int) preview[3], ground, density);
            assertTrue(x0 + "," + y0 + ": " + words.size() + " words", words.size() >= 2);
            for (List<int[]> word : words) {
                double ink = 1;
                for (int[] p : word) {
                    ink = Math.max(ink, WidgetUtils3.contrastRatio(window.getPixel(p[0], p[1]), ground));
                }
                assertTrue("word at " + word.get(0)[0] + "," + word.get(0)[1] + " has contrast " + ink + " on #"
                        + Integer.toHexString(ground), ink >= 4.5);
            }
        }
    }

    @Test
    public void aPlacedSp500MapIsTitledSp500() throws Exception {
        int id = widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial);
        View view = await(id, v -> plate(v) != null);
        assertNotNull(plate(view));
        assertEquals(texts(view).toString(), "S&P 500", texts(view).get(0));
    }

    @Test
    public void aWorldMapsPlateShowsItsTwoTilesOnItsGround() throws Exception {
        int id = StartApp.newWidgetId(app);
        app.getSharedPreferences("widgets", 0).edit().putString(id + ".scope", "world").commit();
        assertEquals(id, widgets.createWidget(MarketMapReceiver.class, R.layout.glance_initial));
        Bitmap plate = plate(await(id, v -> plate(v) != null));
        assertNotNull(plate);
        // World's two funds moved too little for a colour band: two tiles side by side, in the
        // tile colour, between and beside which the ground shows (the plate's corner is ground).
        int ground = plate.getPixel(0, 0);
        int y = plate.getHeight() / 5;
        int tile = plate.getPixel(plate.getWidth() / 4, y);
        assertTrue("tile #" + Integer.toHexString(tile) + " on #" + Integer.toHexString(ground), WidgetUtils3.contrastRatio(tile, ground) > 1.1);
        int tiles = 0;
        boolean inTile = false;
        for (int x = 0; x < plate.getWidth(); x++) {
            boolean here = plate.getPixel(x, y) == tile;
            tiles += here && !inTile ? 1 : 0;
            inTile = here;
        }
        assertEquals(2, tiles);
        assertTrue(plate.getPixel(0, y) != tile && plate.getPixel(plate.getWidth() - 1, y) != tile);
    }

    /** The distinct places of the root's nodes of that size in pixels: x, y, width, height. */
    private static void previews(z92 node, int width, int height, List<long[]> found) {
        if (node.getWidth() == width && node.getHeight() == height) {
            long at = node.positionInRoot();
            long[] place = {at >> 32, (int) at, width, height};
            if (found.stream().noneMatch(p -> p[0] == place[0] && p[1] == place[1])) {
                found.add(place);
            }
        }
        for (z92 child : node.getChildren()) {
            previews(child, width, height, found);
        }
    }

    /**
     * The words in the box: the pixels apart from the ground joined to those up to three pixels
     * beside them, in pieces of a line's height at most and not solid (a tile is).
     */
    private static List<List<int[]>> words(Bitmap bitmap, int x0, int y0, int width, int height, int ground, float density) {
        boolean[][] seen = new boolean[width][height];
        List<List<int[]>> words = new ArrayList<>();
        for (int sx = 0; sx < width; sx++) {
            for (int sy = 0; sy < height; sy++) {
                if (seen[sx][sy] || !apart(bitmap.getPixel(x0 + sx, y0 + sy), ground)) {
                    continue;
                }
                List<int[]> piece = new ArrayList<>();
                ArrayDeque<int[]> queue = new ArrayDeque<>();
                queue.add(new int[] {sx, sy});
                seen[sx][sy] = true;
                int left = sx, right = sx, top = sy, bottom = sy;
                while (!queue.isEmpty()) {
                    int[] p = queue.poll();
                    piece.add(new int[] {x0 + p[0], y0 + p[1]});
                    left = Math.min(left, p[0]);
                    right = Math.max(right, p[0]);
                    top = Math.min(top, p[1]);
                    bottom = Math.max(bottom, p[1]);
                    for (int dx = -3; dx <= 3; dx++) {
                        for (int dy = -1; dy <= 1; dy++) {
                            int nx = p[0] + dx;
                            int ny = p[1] + dy;
                            if (nx >= 0 && ny >= 0 && nx < width && ny < height && !seen[nx][ny]
                                    && apart(bitmap.getPixel(x0 + nx, y0 + ny), ground)) {
                                seen[nx][ny] = true;
                                queue.add(new int[] {nx, ny});
                            }
                        }
                    }
                }
                int w = right - left + 1;
                int h = bottom - top + 1;
                if (piece.size() >= 3 && w <= 120 * density && h <= 20 * density && piece.size() < 0.75 * w * h) {
                    words.add(piece);
                }
            }
        }
        return words;
    }

    private static boolean apart(int colour, int ground) {
        for (int shift = 0; shift <= 16; shift += 8) {
            if (Math.abs(((colour >> shift) & 255) - ((ground >> shift) & 255)) > 6) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the widget's view satisfies done, or gives the last view. */
    private View await(int id, Predicate<View> done) throws Exception {
        View view = null;
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            view = widgets.getViewFor(id);
            if (view != null && done.test(view)) {
                return view;
            }
            Thread.sleep(50);
        }
        return view;
    }

    /** Whether the window shows the text within about ten seconds. */
    private static boolean await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            if (Screens.texts(activity).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The window laid out that many pixels tall and drawn as its screen draws it. */
    private static Bitmap window(MainActivity activity, int height) throws InterruptedException {
        View decor = Screens.show(activity);
        // Laid out, run a while (the taller window composes what it newly shows), and laid out again.
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 10 * i; j++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), height);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), height, Bitmap.Config.ARGB_8888);
        PixelCopy.request(activity.getWindow(), bitmap, code -> { }, new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return bitmap;
    }

    /** The map widget's plate: the bitmap of its image. */
    private static Bitmap plate(View view) {
        if (view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable drawable) {
            return drawable.getBitmap();
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                Bitmap found = plate(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView t) {
            texts.add(t.getText().toString());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
