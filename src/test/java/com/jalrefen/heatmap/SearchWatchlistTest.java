/*
 * Drives MainActivity under Robolectric with real key events, taps and direct accessibility
 * actions, then checks results in two places: the texts the window lays out and the WatchlistStore
 * held by HeatmapApplication. Because that store lives on the application, what one activity adds
 * is read by a second activity launched in the same test. Each input is followed by Screens.show,
 * so the composition settles before the next lookup or assertion. One test skips the UI and runs a
 * coroutine body directly on hand-built states to check its loading flag.
 */
package com.jalrefen.heatmap;

import static org.junit.Assert.assertEquals;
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
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidComposeView;
import unnamed.InspectorProps;
import unnamed.PrefsStore;
import unnamed.TextLayoutLeaf;
import unnamed.Watchlist;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.bm0;
import unnamed.gh2;
import unnamed.jh4;
import unnamed.r43;
import unnamed.rd4;
import unnamed.z92;

/**
 * Search and the watchlist tab through the first commit's screens: Ctrl+F opens the watch add
 * screen over the root, a typed query lists the local index's and the remote search's matches and a
 * tap puts the ticker on the current watchlist; a blank query lists the recent searches; the
 * watchlist tab's lists menu opens the lists' reorder list, where a list moves and is removed.
 */
@RunWith(StartApp.Host.class)
public class SearchWatchlistTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ctrlFSearchAddsTheTappedResultToTheWatchlist() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = openSearch(activity);
        // Five key presses, each followed by a show, so the query is built up as a user would type
        // it.
        type(activity, compose, "micro");
        z92 microsoft = find(compose.root, "Microsoft");
        assertNotNull(texts(activity).toString(), microsoft);
        assertTrue(texts(activity).toString(), texts(activity).contains("AMD"));
        tap(compose, microsoft);
        // Lets the tap's recomposition run before the store is read.
        show(activity);
        // The list holds only MSFT, so this relies on the current watchlist starting empty.
        assertEquals(List.of("MSFT"), store(app).current().tickers);

        // A second activity opened on the watchlist deep link reads the same application-held
        // store.
        MainActivity watchlist = launch(app, "heatmap://watchlist");
        assertTrue(texts(watchlist).toString(), texts(watchlist).contains("MSFT"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFullListOnTheFreeTierTakesNoMoreAndSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        // The Free tier's cap (PathBuilder.maxItemsFor: 5).
        for (int i = 0; i < 5; i++) {
            store.addSymbol("T" + i);
        }
        MainActivity activity = launch(app, null);
        AndroidComposeView compose = openSearch(activity);
        type(activity, compose, "micro");
        tap(compose, find(compose.root, "Microsoft"));
        show(activity);
        // The tapped Microsoft would have been a sixth symbol; the count staying at 5 shows it was
        // refused.
        assertEquals(5, store(app).current().tickers.size());
        assertTrue(texts(activity).toString(), texts(activity).contains(app.getString(R.string.supporter_nudge_line)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blankQueryListsTheRecentSearchesFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Recent searches are stored as one newline-separated string; the test expects the rows in
        // the order stored.
        PrefsStore.Companion.get(app).put("search.recent.v1", "AMD\nMSFT");
        MainActivity activity = launch(app, null);
        openSearch(activity);
        List<String> texts = texts(activity);
        int recent = texts.indexOf(app.getString(R.string.search_home_recent));
        assertTrue(texts.toString(), recent >= 0);
        // Each recent row lays out its ticker, then its name; the text at recent + 3, between the
        // two rows, is not checked.
        assertEquals(texts.toString(), List.of("AMD", "Advanced Micro Devices"), texts.subList(recent + 1, recent + 3));
        assertEquals(texts.toString(), List.of("MSFT", "Microsoft"), texts.subList(recent + 4, recent + 6));
    }

    @Test
    public void clearingTheQueryAfterACancelledSearchTurnsTheLoadingFlagOff() {
        // A search cancelled by the next keystroke left the flag on; the blank query's run resets it.
        r43 loading = (r43) gh2.A(Boolean.TRUE);
        // invokeSuspend is called directly with Unit, outside any coroutine, on an empty result
        // list, a blank query and a loading flag set to true; the flag must read false afterwards.
        new rd4((r43) gh2.A(List.of()), (r43) gh2.A(""), loading, null, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void watchlistTabReordersAndRemovesLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        store.addSymbol("AAPL");
        store.createList("Tech");
        store.createList("Energy");
        MainActivity activity = launch(app, "heatmap://watchlist");
        AndroidComposeView compose = compose(show(activity));
        // The current list's name opens the lists menu; its last item, the reorder list.
        tap(compose, find(compose.root, "Energy"));
        show(activity);
        // The show after the first tap composes the menu, so the reorder item can be found.
        tap(compose, find(compose.root, app.getString(R.string.watch_list_reorder)));
        show(activity);

        // Energy moves up by its row's first accessibility action, then Tech goes by its remove button.
        List<z92> energy = new ArrayList<>();
        // Other nodes may also lay out Energy, such as the current list's name; the last one,
        // depth first, is taken as the reorder row's text.
        withText(compose.root, "Energy", energy);
        // The CUSTOM_ACTIONS property is read from the text node's parent, and its first action is
        // invoked as a Function0 rather than by a tap.
        List actions = (List) InspectorProps.of(energy.get(energy.size() - 1).parent).get(jh4.CUSTOM_ACTIONS);
        ((kotlin.jvm.functions.Function0) ((bm0) actions.get(0)).action).invoke();
        show(activity);
        // main is the default list's id, shown because that list has no name.
        assertEquals(List.of("main", "Energy", "Tech"), names(store));
        List<z92> removes = new ArrayList<>();
        withText(compose.root, "", removes);
        // The test relies on the second node, depth first, that lays out empty text being Tech's
        // remove button.
        tap(compose, removes.get(1));
        show(activity);
        assertEquals(List.of("main", "Energy"), names(store));
    }

    private static MainActivity launch(Application app, String link) {
        // A null link starts the app from its launcher intent; otherwise a VIEW intent for the
        // deep link, pinned to MainActivity.
        Intent intent = link == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Ctrl+F on the activity, as a keyboard sends it. */
    private static AndroidComposeView openSearch(MainActivity activity) throws InterruptedException {
        AndroidComposeView compose = compose(show(activity));
        KeyEvent down = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        KeyEvent up = new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F, 0, KeyEvent.META_CTRL_ON);
        // Down and up both carry META_CTRL_ON; the down must be reported as handled.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_F, down));
        activity.onKeyUp(KeyEvent.KEYCODE_F, up);
        // Lets the search screen compose before the caller types into it through the same compose
        // view.
        show(activity);
        return compose;
    }

    /** Types the text into the focused field, a key at a time. */
    private static void type(MainActivity activity, AndroidComposeView compose, String text) throws InterruptedException {
        // The virtual keyboard map turns each character into its key events, including any
        // modifier keys it needs.
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char c : text.toCharArray()) {
            for (KeyEvent event : keys.getEvents(new char[] {c})) {
                compose.dispatchKeyEvent(event);
            }
            show(activity);
        }
    }

    private static WatchlistBook store(Application app) {
        // Reads the store's current state, cast to WatchlistBook.
        return (WatchlistBook) ((WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue()).state.getValue();
    }

    private static List<String> names(WatchlistStore store) {
        List<String> names = new ArrayList<>();
        for (Object list : ((WatchlistBook) store.state.getValue()).lists) {
            Watchlist watchlist = (Watchlist) list;
            // Lists without a name fall back to their id.
            names.add(watchlist.name != null ? watchlist.name : watchlist.id);
        }
        return names;
    }

    /** The nodes, depth first, that lay out this text. */
    private static void withText(z92 node, String text, List<z92> found) {
        // Only a TextLayoutLeaf measure policy whose text equals the given string exactly counts
        // as a match.
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            withText(child, text, found);
        }
    }
}
