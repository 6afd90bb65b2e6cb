// Stands in for Compose foundation's PagerState as its snap layout provider reads it, under the name the tree uses.
package unnamed;

import androidx.compose.runtime.State;

/** A pager's last layout and its fling settings (a State holding a ScrollMotion). */
public interface PagerSnapState {
    SnapLayoutInfo layoutInfo();

    State<?> getMotionState();
}
