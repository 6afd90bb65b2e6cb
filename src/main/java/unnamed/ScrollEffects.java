package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Scroll effect bodies by kind. Kind 5: the history home's scroll reset: each time the effect
 * starts (for each new home page) the scroll state goes back to its start. Another kind throws, as
 * a when with no matching branch.
 */
public final class ScrollEffects extends SuspendLambda implements rf1 {
    public final zb4 state;
    public final byte kind;

    public ScrollEffects(zb4 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ScrollEffects) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ScrollEffects(state, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("ScrollEffects has no kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        // ScrollState.scrollTo(0): the whole offset taken back in one delta.
        state.dispatchRawDelta(-state.getValue());
        return Unit.INSTANCE;
    }
}
