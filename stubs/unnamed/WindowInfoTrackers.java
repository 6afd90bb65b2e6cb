// Stands in for androidx.window's WindowInfoTracker companion state: a tracker set in place of the real one (tests), and the decorator.
package unnamed;

import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** override: a FoldingTracker to use instead of making one, or null; decorator: wraps a tracker (unchanged by default). */
public final class WindowInfoTrackers {
    public static final MutableStateFlow override = StateFlowKt.MutableStateFlow(null);
    public static final UnaryOperator decorator = UnaryOperator.identity();

    private WindowInfoTrackers() {
    }
}
