package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Refresh actions by kind. Kind 0: the history screen's pull-to-refresh: launches, in the screen's
 * scope, the refresh body SuspendStep kind 7 (refreshing flag on, a forced load of the selected
 * index, its result into results and the index as the fallback, flag off).
 */
public final class RefreshAction implements cf1 {
    public final byte kind;
    public CoroutineScope scope;
    public DataLoader loader;
    public r43 refreshing;
    public r43 indexState;
    public es4 results;
    public r43 fallbackIndex;

    public RefreshAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("RefreshAction has no kind " + kind);
        }
        v32.W(scope, null, null, new SuspendStep(loader, refreshing, indexState, results, fallbackIndex, null, (byte) 7), 3);
        return kotlin.Unit.INSTANCE;
    }
}
