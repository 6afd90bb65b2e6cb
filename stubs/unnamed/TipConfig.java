// Stands in for the value BoundDispatcher kind 12 reads from the composition local ChooserKey.KEY at a TipScope node.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What ChooserKey.KEY provides to a {@link TipScope} node; without one nothing is launched. The
 * launched {@link BouncyLoop} hands it the {@link TipState} (the node and the offset) through
 * show, a suspending call.
 */
public interface TipConfig {
    /** Suspends while the state is shown; COROUTINE_SUSPENDED or the result. */
    Object show(TipState state, Continuation completion);
}
