/*
 * Helpers that drive a Robolectric-started activity's Compose window. show advances the main
 * looper and lays out the decor view at a fixed size, and compose locates the AndroidComposeView
 * inside that view tree. find and firstClickable search the Compose node tree depth first, collect
 * gathers the laid-out texts in tree order, and tap sends a touch down and up at a node's centre.
 * Positions and widths come from the last layout, so callers run show before reading or tapping
 * nodes.
 */
package com.jalrefen.heatmap;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

import androidx.compose.foundation.ClickableNode;

import unnamed.AndroidComposeView;
import unnamed.TextLayoutLeaf;
import unnamed.z92;

/** What the tests do with a started activity's Compose window: run it, lay it out, read its texts, tap its nodes. */
public final class Screens {
    private Screens() {
    }

    /** Runs the looper a second and lays the window out at 320x470. */
    public static View show(Activity activity) throws InterruptedException {
        // Twenty rounds of a 50 ms looper idle plus a real 50 ms sleep advance both the looper's
        // clock and wall time, so delayed main-thread work and work on other threads can finish.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        // Exact specs force a 320x470 window; node positions, tab order and the zero-width check
        // in collect all depend on this size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 320, 470);
        return decor;
    }

    /** The texts the Compose root lays out, in order, after showing the activity. */
    public static List<String> texts(Activity activity) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        collect(show(activity), texts);
        return texts;
    }

    public static AndroidComposeView compose(View view) {
        // Searches the view tree depth first and returns null when it holds no AndroidComposeView.
        if (view instanceof AndroidComposeView compose) {
            return compose;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = compose(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the middle of the node's box. */
    public static void tap(AndroidComposeView compose, z92 node) {
        long at = node.positionInRoot();
        // The position is read as x in the high 32 bits and y in the low 32 bits; a node at (10,
        // 20) sized 40x30 is tapped at (30, 35).
        float x = (at >> 32) + node.getWidth() / 2f;
        float y = (int) at + node.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The up event is stamped 50 ms after the down, so the pair reads as one press at a single
        // point.
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        compose.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The first node, depth first, that lays out this text. */
    public static z92 find(z92 node, String text) {
        // Only an exact equals match counts, and the node itself is returned, so a caller can
        // compare the result with a given node.
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && text.equals(leaf.text)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static z92 firstClickable(z92 node) {
        // A node counts when one of its modifier nodes is a ClickableNode; the node is checked
        // before its children.
        if (node.nodes.stream().anyMatch(n -> n instanceof ClickableNode)) {
            return node;
        }
        for (z92 child : node.getChildren()) {
            z92 found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts the Compose root lays out, in order. */
    public static void collect(View view, List<String> texts) {
        // An AndroidComposeView's Compose tree is read before any child views, so the list follows
        // tree order.
        if (view instanceof AndroidComposeView compose) {
            collect(compose.root, texts);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    public static void collect(z92 node, List<String> texts) {
        // Texts laid out with zero width are skipped.
        if (node.measurePolicy instanceof TextLayoutLeaf leaf && node.getWidth() > 0) {
            texts.add(leaf.text);
        }
        for (z92 child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
