// Stands in for Compose foundation's ScrollState under its R8 name zb4.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * The scroll position of a scrolling container (ScrollState): the offset in pixels, from 0 to the
 * largest offset the content allows (set by the container's layout). {@code e} is the interaction
 * source its drags are reported to; {@code k} saves it as its offset.
 */
public final class zb4 {
    public static final Saver<zb4, Integer> k = SaverKt.Saver((scope, state) -> state.getValue(), zb4::new);

    public final r33 e = new InteractionSourceImpl();
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    private float accumulator;

    public zb4(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    /** Set by the layout: the offset stays within the new bound. */
    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (value.getIntValue() > max) {
            value.setIntValue(max);
        }
    }

    /** Scrolls by delta pixels within 0..maxValue and returns the part of it that was used. */
    public float dispatchRawDelta(float delta) {
        float absolute = value.getIntValue() + delta + accumulator;
        float bounded = Math.max(0f, Math.min(absolute, maxValue.getIntValue()));
        boolean changed = bounded != value.getIntValue();
        float consumed = bounded - value.getIntValue();
        int rounded = Math.round(consumed);
        value.setIntValue(value.getIntValue() + rounded);
        accumulator = consumed - rounded;
        return changed ? consumed : 0f;
    }
}
