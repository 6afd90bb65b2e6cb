package com.jalrefen.heatmap;

import static com.jalrefen.heatmap.Screens.compose;
import static com.jalrefen.heatmap.Screens.find;
import static com.jalrefen.heatmap.Screens.show;
import static com.jalrefen.heatmap.Screens.tap;
import static com.jalrefen.heatmap.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;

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
import unnamed.MinSizeElement;
import unnamed.TextLayoutLeaf;
import unnamed.Watchlist;
import unnamed.WatchlistBook;
import unnamed.WatchlistStore;
import unnamed.z92;

/**
 * The watchlist tab's lists menu (SymbolListContent): its items' labels, the name field a new list
 * is typed into (SymbolTitleLambda kind 9) and the rename of the current list (SymbolActionLambda
 * kind 1), switching lists (SelectItemAction kind 0) and deleting one (kind 2's dialog); the menu
 * and the sort menu are popups (the DropdownMenu stand-in, ya) below their names, over the content,
 * which a tap outside and system back close.
 */
@RunWith(StartApp.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchlistListsTest {
    @Test
    public void createRenameSwitchAndDeleteAList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WatchlistStore store = (WatchlistStore) ((HeatmapApplication) app).watchlistStore.getValue();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String main = app.getString(R.string.Watchlist);

        // The main list's name (after the screen's title and label) opens the menu: the main list, alone, can
        // be renamed but neither deleted nor reordered. New list opens the field.
        menu(activity, compose, main, 2, 0);
        List<String> items = texts(activity);
        assertTrue(items.toString(), items.contains(app.getString(R.string.watch_list_rename))
                && !items.contains(app.getString(R.string.watch_list_delete)) && !items.contains(app.getString(R.string.watch_list_reorder)));
        tap(compose, find(compose.root, app.getString(R.string.watch_list_new)));
        show(activity);
        tap(compose, field(compose.root));
        type(activity, compose, "Tech");
        enter(activity, compose);
        Watchlist tech = book(store).current();
        assertEquals("Tech", tech.name);
        assertEquals(2, book(store).lists.size());

        // Rename: the field holds the current name; four deletes and "Chips" replace it.
        menu(activity, compose, "Tech", 0, R.string.watch_list_rename);
        z92 field = field(compose.root);
        assertNotNull(texts(activity).toString(), find(field, "Tech"));
        tap(compose, field);
        for (int i = 0; i < 4; i++) {
            key(compose, KeyEvent.KEYCODE_DEL);
        }
        type(activity, compose, "Chips");
        enter(activity, compose);
        assertEquals(tech.id, book(store).current().id);
        assertEquals("Chips", book(store).current().name);

        // The menu's list items switch to the main list and back.
        menu(activity, compose, "Chips", 0, 0);
        // The menu's items follow the current name: the main list is the third text of its name.
        tap(compose, nth(compose.root, main, 2));
        show(activity);
        assertEquals("main", book(store).current);
        menu(activity, compose, main, 2, 0);
        tap(compose, find(compose.root, "Chips"));
        show(activity);
        assertEquals(tech.id, book(store).current);

        // Delete asks first; OK removes the list and the main list is current again.
        menu(activity, compose, "Chips", 0, R.string.watch_list_delete);
        tap(compose, find(compose.root, app.getString(R.string.ok)));
        show(activity);
        assertEquals(1, book(store).lists.size());
        assertEquals("main", book(store).current);
        assertTrue(texts(activity).toString(), !texts(activity).contains("Chips"));
    }

    @Test
    public void listsMenuIsAPopupClosedByAnOutsideTapAndBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("heatmap://watchlist")).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        AndroidComposeView compose = compose(show(activity));
        String main = app.getString(R.string.Watchlist);
        String newList = app.getString(R.string.watch_list_new);
        String add = app.getString(R.string.watch_add_title);
        int addTop = (int) find(compose.root, add).positionInRoot();

        // The menu's items show below the list's name, over the content, which stays where it was.
        z92 name = nth(compose.root, main, 2);
        menu(activity, compose, main, 2, 0);
        z92 item = find(compose.root, newList);
        assertNotNull(texts(activity).toString(), item);
        assertTrue((int) item.positionInRoot() + " below " + (int) name.positionInRoot(),
                (int) item.positionInRoot() >= (int) name.positionInRoot() + name.getHeight());
        assertEquals(addTop, (int) find(compose.root, add).positionInRoot());
        // A tap outside the menu, at the window's right end of the name's line, closes it.
        float y = (int) name.positionInRoot() + name.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, compose.getWidth() - 5, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, compose.getWidth() - 5, y, 0));
        show(activity);
        assertNull(texts(activity).toString(), find(compose.root, newList));

        // System back closes only the menu.
        menu(activity, compose, main, 2, 0);
        assertNotNull(texts(activity).toString(), find(compose.root, newList));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        show(activity);
        assertNull(texts(activity).toString(), find(compose.root, newList));
        assertFalse(activity.isFinishing());
        assertEquals(addTop, (int) find(compose.root, add).positionInRoot());

        // The sort menu shows its order just below the order's name: within the menu's 8 dp padding and 48 dp item.
        String custom = app.getString(R.string.watch_sort_custom);
        z92 sort = nth(compose.root, custom, 0);
        tap(compose, sort);
        show(activity);
        int below = (int) sort.positionInRoot() + sort.getHeight();
        int order = (int) nth(compose.root, custom, 1).positionInRoot();
        assertTrue(order + " just below " + below, order >= below && order < below + 56 * app.getResources().getDisplayMetrics().density);
    }

    /** Taps the n-th text reading name (the current list's name opens the menu), then the menu item labelled item (none: 0). */
    private static void menu(MainActivity activity, AndroidComposeView compose, String name, int n, int item) throws InterruptedException {
        tap(compose, nth(compose.root, name, n));
        show(activity);
        if (item != 0) {
            z92 label = find(compose.root, activity.getString(item));
            assertNotNull(texts(activity).toString(), label);
            tap(compose, label);
            show(activity);
        }
    }

    /** The n-th node, depth first, that lays out this text. */
    private static z92 nth(z92 root, String text, int n) {
        List<z92> found = new ArrayList<>();
        withText(root, text, found);
        return found.get(n);
    }

    private static void withText(z92 node, String text, List<z92> found) {
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            found.add(node);
        }
        for (z92 child : node.getChildren()) {
            withText(child, text, found);
        }
    }

    /** The text field's node (the one holding its minimum size). */
    private static z92 field(z92 node) {
        if (node.nodes.stream().anyMatch(n -> n instanceof MinSizeElement.Node)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text into the focused field, a key at a time. */
    private static void type(MainActivity activity, AndroidComposeView compose, String text) throws InterruptedException {
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char c : text.toCharArray()) {
            for (KeyEvent event : keys.getEvents(new char[] {c})) {
                compose.dispatchKeyEvent(event);
            }
            frame();
        }
        show(activity);
    }

    private static void key(AndroidComposeView compose, int code) {
        compose.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        compose.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        frame();
    }

    /** Runs the looper for a frame, so the field recomposes with the last edit before the next key. */
    private static void frame() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void enter(MainActivity activity, AndroidComposeView compose) throws InterruptedException {
        key(compose, KeyEvent.KEYCODE_ENTER);
        show(activity);
    }

    private static WatchlistBook book(WatchlistStore store) {
        return (WatchlistBook) store.state.getValue();
    }
}
