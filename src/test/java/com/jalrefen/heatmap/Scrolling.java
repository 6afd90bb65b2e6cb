package com.jalrefen.heatmap;

import android.app.Activity;

import unnamed.qc4;
import unnamed.rz2;
import unnamed.z92;

/**
 * Brings a node into view before a test taps it, as Compose's performScrollTo does: each scrolling
 * container around it (verticalScroll, horizontalScroll, a lazy list) scrolls its state until the
 * node's box lies in the container's, innermost first. A tap reaches only what the window shows.
 */
public final class Scrolling {
    private Scrolling() {
    }

    /** Scrolls the node into its containers' boxes, lays the window out again and returns the node. */
    public static z92 shown(Activity activity, z92 node) throws InterruptedException {
        for (z92 layout = node.parent; layout != null; layout = layout.parent) {
            for (rz2 modifier : layout.nodes) {
                if (!(modifier instanceof qc4.Node scroll)) {
                    continue;
                }
                boolean vertical = scroll.element.b;
                long box = layout.positionInRoot();
                long inBox = layout.offsetOf(modifier);
                long size = layout.sizeOf(modifier);
                long at = node.positionInRoot();
                int start = vertical ? (int) box + (int) inBox : (int) (box >> 32) + (int) (inBox >> 32);
                int end = start + (int) (vertical ? size : size >> 32);
                int from = vertical ? (int) at : (int) (at >> 32);
                int to = from + (vertical ? node.getHeight() : node.getWidth());
                int delta = from < start ? from - start : to > end ? Math.min(to - end, from - start) : 0;
                if (delta != 0) {
                    scroll.element.a.dispatchRawDelta(delta);
                    Screens.show(activity);
                }
            }
        }
        return node;
    }
}
