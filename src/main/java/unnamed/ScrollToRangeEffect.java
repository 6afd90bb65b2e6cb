package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The market chart screen's effect that scrolls the chart box to its visible range
 * (ChartScreenContent): launched when the range, the current segment or the segments change, it
 * moves the chart's horizontal scroll to the range's start, in pixels.
 */
public final class ScrollToRangeEffect implements Callback2 {
    public final HistoryPageModel state;
    public final List segments;
    public final Object[] rememberKeys;
    public final VisibleRange range;
    public final ht0 density;
    public final ScrollPosition chartScroll;
    public final ValueSpan currentSegment;

    public ScrollToRangeEffect(HistoryPageModel state, List segments, Object[] rememberKeys, VisibleRange range,
            ht0 density, ScrollPosition chartScroll, ValueSpan currentSegment,
            Continuation<?> completion) {
        this.state = state;
        this.segments = segments;
        this.rememberKeys = rememberKeys;
        this.range = range;
        this.density = density;
        this.chartScroll = chartScroll;
        this.currentSegment = currentSegment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        zb4 scroll = (zb4) chartScroll;
        float target = (float) (range.start * density.density());
        scroll.dispatchRawDelta(target - scroll.getValue());
        return ug5.a;
    }
}
