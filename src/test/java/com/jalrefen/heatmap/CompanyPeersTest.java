package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.jalrefen.heatmap.Screens.collect;
import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.GroupSink;
import unnamed.z92;

/**
 * The company page's "Others in" card (StockDetailContent's peers card): its rows are the sector's
 * peers, and a peer's tap runs ActionLambda7 kind 11, which publishes the company and its peers as
 * the pages and opens the peer's page.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyPeersTest {
    @Test
    public void peerRowOpensThePeersPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://stock/AAPL")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        List<String> texts = await(activity, "Microsoft Corp.");
        String title = app.getString(R.string.company_peers_title, "Technology");
        assertTrue(texts.toString(), texts.containsAll(List.of(title, "MSFT", "Microsoft Corp.", "NVDA", "Nvidia Corp.")));

        AndroidComposeView compose = compose(show(activity));
        z92 row = find(compose.root, "MSFT");
        assertNotNull(row);
        tap(compose, Scrolling.shown(activity, row));
        // The pages: the company first, then its peers; each titled with the card's title.
        List ids = GroupSink.INSTANCE.ids;
        assertEquals("AAPL", ids.get(0));
        assertTrue(ids.toString(), ids.containsAll(List.of("MSFT", "NVDA")) && !ids.subList(1, ids.size()).contains("AAPL"));
        assertEquals(ids.size(), GroupSink.INSTANCE.titles.size());
        assertEquals(title, GroupSink.INSTANCE.titles.get(0));
        // The peer's page: its own peers card lists the company.
        texts = await(activity, "Apple Inc.");
        assertTrue(texts.toString(), texts.containsAll(List.of("Microsoft", "AAPL", "Apple Inc.")));
    }

    /** The page's texts once one of them is text (the loads run off the main thread), at most ten seconds on. */
    private static List<String> await(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 10 && !texts.contains(text); i++) {
            View decor = show(activity);
            texts.clear();
            collect(decor, texts);
        }
        return texts;
    }
}
