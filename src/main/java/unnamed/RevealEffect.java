package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The market chart screen's reveal effect (ChartScreenContent, kind 1): launched when the detailed
 * year's key or index changes, it asks the year panel's requester to bring the panel into view.
 */
public final class RevealEffect implements Callback2 {
    public final ViewRequester requester;
    public final byte kind;

    public RevealEffect(ViewRequester requester, Continuation<?> completion, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("RevealEffect has no kind " + kind);
        }
        return ((u10) requester).bringIntoView(null, (Continuation<?>) continuation);
    }
}
