// Stands in for a snapping carousel's state (Compose's lazy list state with its item measure) as its snap layout provider reads it.
package unnamed;

import androidx.compose.runtime.State;

/**
 * A carousel's last layout, its current and last item index, the gap between items, the measured
 * item (a State holding a SnapItem) and whether it can still scroll either way.
 */
public interface CarouselSnapState {
    SnapLayoutInfo layoutInfo();

    int getCurrentItem();

    int maxItem();

    int itemGap();

    State<?> getItemLayout();

    boolean canScrollForward();

    boolean canScrollBackward();
}
