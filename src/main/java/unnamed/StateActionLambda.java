package unnamed;

import kotlin.Unit;

/**
 * The search screen's close action as SearchScreenLambda kind 0 builds it (kind 1): it captures the
 * same two values, keyed the same way, as the root screen's CloseSearchAction (the search-open
 * state and the screen's back callback), and does the same: it hides the overlay and hands the
 * search route, "search", to the back callback.
 */
public final class StateActionLambda implements Unit2 {
    public final byte kind;
    public AlphaFunction callback;
    public LazyValue state;

    public StateActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("StateActionLambda has no kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        callback.transform("search");
        return Unit.INSTANCE;
    }
}
