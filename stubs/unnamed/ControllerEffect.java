// Stands in for the two LaunchedEffect bodies of a WrappedComposition's content (TaggedLambda tag 7).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect a composition's content launches on its owner: variant 0 runs the owner's
 * accessibility bounds-update loop, variant 1 its content-capture loop; with no owner known there is
 * nothing to run.
 */
public final class ControllerEffect implements BiTransformer {
    public final ScreenController controller;
    public final Continuation<?> completion;
    public final byte variant;

    public ControllerEffect(ScreenController controller, Continuation<?> completion, byte variant) {
        this.controller = controller;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object scope, Object continuation) {
        EffectKey owner = controller.key;
        if (owner == null) {
            return Unit.INSTANCE;
        }
        return owner.eventLoop(variant, (Continuation<? super Unit>) continuation);
    }
}
