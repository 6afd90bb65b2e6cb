// Stands in for Compose foundation's ScrollState under its R8 name zb4.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * The scroll position of a scrolling container (ScrollState): the offset in pixels, from 0 to the
 * largest offset the content allows (set by the container's layout). {@code e} is the interaction
 * source its drags are reported to; {@code k} saves it as its offset.
 * Its state sits in {@link ScrollPosition}, the name the scroll-delta lambda reads it under.
 */
public final class zb4 extends ScrollPosition {
    public static final Saver<zb4, Integer> k = SaverKt.Saver((scope, state) -> state.getValue(), zb4::new);

    public final r33 e = new InteractionSourceImpl();

    public zb4(int initial) {
        super(initial);
    }

    public int getValue() {
        return node.current();
    }

    public int getMaxValue() {
        return limit.current();
    }

    /** Set by the layout: the offset stays within the new bound. */
    public void setMaxValue(int max) {
        limit.set(max);
        if (node.current() > max) {
            node.set(max);
        }
    }

    /** Scrolls by delta pixels within 0..maxValue and returns the part of it that was used. */
    public float dispatchRawDelta(float delta) {
        float absolute = node.current() + delta + remainder;
        float bounded = Math.max(0f, Math.min(absolute, limit.current()));
        boolean changed = bounded != node.current();
        float consumed = bounded - node.current();
        int rounded = Math.round(consumed);
        node.set(node.current() + rounded);
        remainder = consumed - rounded;
        return changed ? consumed : 0f;
    }
}
