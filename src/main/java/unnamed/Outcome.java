package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect results of StatefulAction, merged into one class (kind selects the body): kind 0 (kind 17's
 * effect) unregisters the tracker (secondary) from the node (primary) when the effect leaves;
 * kind 1 (kind 28's) holds the final payload, its listing and query, and has nothing to undo: the
 * tree shows no dispose work for it.
 */
public final class Outcome implements DisposableEffectResult {
    public final byte kind;
    public Object primary;
    public Object secondary;
    public Object extra;

    public Outcome(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((BorrowNode) primary).getRegistry().unregister((AnalyticsTracker) secondary);
        }
    }
}
