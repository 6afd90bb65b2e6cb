// Stands in for the host view (AndroidComposeView) as a WrappedComposition keys its content's effects on it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner a composition's effects are keyed on: eventLoop(0) is its accessibility bounds-update
 * loop, eventLoop(1) its content-capture loop (ControllerEffect variants 0 and 1).
 */
public interface EffectKey {
    Object eventLoop(int variant, Continuation<? super kotlin.Unit> continuation);
}
