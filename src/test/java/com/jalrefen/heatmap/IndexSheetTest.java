package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.HeatmapEntry;
import unnamed.IndustryNameLocalizer;
import unnamed.LiveFeedRun;
import unnamed.Period;
import unnamed.TextLayoutLeaf;
import unnamed.d25;
import unnamed.z92;

/**
 * The index sheet's sector grid and movers columns (IndexScreenContent over zw2.sectorCell and
 * zw2.statRow, IndexSheetCells), over the summary MarketScreenSupport builds from the S&P 500's rows:
 * each mover's figure is its part of the board's move in points (groupMovers over w8.G0's weights).
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndexSheetTest {
    @Test
    public void sheetDrawsTheSectorsAndTheMoversShares() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AndroidComposeView compose = compose(show(activity));
        tap(compose, find(compose.root, app.getString(R.string.map_lens_view)));
        show(activity);
        tap(compose, tagged(compose.root, "markets.view.index"));
        show(activity);
        // A window tall enough for the whole sheet, drawn as the screen draws it.
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1300, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 1300);
        Bitmap shot = Bitmap.createBitmap(320, 1300, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        z92 sheet = tagged(compose.root, "index.sheet");
        assertNotNull(sheet);

        // Each sector of the S&P 500's rows, by its name.
        IndustryNameLocalizer industries = new IndustryNameLocalizer(app.getResources());
        Set<String> sp500 = new HashSet<>();
        Set<String> sectors = new HashSet<>();
        for (Object row : LiveFeedRun.of(activity).feed.getSnapshot().boards.sp500) {
            sp500.add(((HeatmapEntry) row).symbol);
            sectors.add((String) industries.localizeSector(((HeatmapEntry) row).sector).get(0));
        }
        for (String sector : sectors) {
            assertTrue(sector, drawn(shot, find(sheet, sector)));
        }
        // "Pushing it up": five of the index's tickers, each with its figure.
        List<z92> column = find(sheet, app.getString(R.string.index_pushes)).parent.getChildren();
        assertEquals(6, column.size());
        for (z92 gainer : column.subList(1, 6)) {
            String[] text = ((TextLayoutLeaf) gainer.measurePolicy).text.split(" ");
            assertTrue(text[0], sp500.contains(text[0]) && text[1].endsWith("%"));
            assertTrue(text[0], drawn(shot, gainer));
        }
        // Each figure is the ticker's part of the board's move in points: its share of the board's
        // value (each row's cap moved to its price) times its change. At the file's last close that
        // is NVDA's 14.90% times its +2.49%, +0.37; while the market is open the live frames move
        // both, so the share is taken from the rows the feed holds. The ten listed ones and the
        // unlisted rest (each row's cap share times its change) add up to the board's move.
        String[] top = ((TextLayoutLeaf) column.get(1).measurePolicy).text.split(" ");
        double values = 0.0;
        double topValue = 0.0;
        double topChange = 0.0;
        for (Object row : LiveFeedRun.of(activity).feed.getSnapshot().boards.sp500) {
            HeatmapEntry entry = (HeatmapEntry) row;
            double value = entry.valuation.marketCap * entry.quote.price / entry.quote.sizingPrice;
            values += value;
            if (entry.symbol.equals(top[0])) {
                topValue = value;
                topChange = entry.quote.change.valueFor(Period.D1);
            }
        }
        assertEquals(top[0], topValue / values * topChange, percent(top[1]), 0.006);
        List<String> texts = new ArrayList<>();
        Screens.collect(sheet, texts);
        // The board's move is the sheet's first change.
        double move = percent(texts.stream()
                .filter(t -> t.matches("(\u2248 )?[+\u2212]\\d+\\.\\d\\d%")).findFirst().get());
        Set<String> listed = new HashSet<>();
        double sum = 0.0;
        for (z92 mover : Stream.concat(column.subList(1, 6).stream(), find(sheet,
                app.getString(R.string.index_drags)).parent.getChildren().subList(1, 6).stream()).toList()) {
            String[] text = ((TextLayoutLeaf) mover.measurePolicy).text.split(" ");
            listed.add(text[0]);
            sum += percent(text[1]);
        }
        double caps = 0.0;
        double rest = 0.0;
        for (Object row : LiveFeedRun.of(activity).feed.getSnapshot().boards.sp500) {
            HeatmapEntry entry = (HeatmapEntry) row;
            caps += entry.valuation.marketCap;
            if (!listed.contains(entry.symbol)) {
                rest += entry.valuation.marketCap * entry.quote.change.valueFor(Period.D1);
            }
        }
        assertEquals(move, sum + rest / caps, 0.05);
    }

    /** A drawn change in percent, signed and maybe marked as estimated, as a number. */
    private static double percent(String text) {
        return Double.parseDouble(text.replace("\u2248 ", "").replace("%", "").replace("\u2212", "-"));
    }

    /** Whether the node's box shows dark (text) pixels on the sheet's light ground. */
    private static boolean drawn(Bitmap shot, z92 node) {
        long at = node.positionInRoot();
        for (int y = (int) at; y < (int) at + node.getHeight(); y++) {
            for (int x = (int) (at >> 32); x < (at >> 32) + node.getWidth(); x++) {
                int pixel = shot.getPixel(x, y);
                if (Math.max(Color.red(pixel), Math.max(Color.green(pixel), Color.blue(pixel))) < 128) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first node, depth first, whose test tag is tag. */
    private static z92 tagged(z92 node, String tag) {
        if (node.nodes.stream().anyMatch(n -> n instanceof d25 d && tag.equals(d.u))) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
