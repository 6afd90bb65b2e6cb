package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend effect bodies by kind. Kind 1: the history page's Today quote: the index's latest quote
 * from the loader (DataLoader.loadIndexQuote) into the page's quote state, once each time the
 * effect starts (the page restarts it when the index, loader or state changes). Another kind
 * throws, as a when with no matching branch.
 */
public final class RefreshEffects extends SuspendLambda implements rf1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private int label;

    public RefreshEffects(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((RefreshEffects) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RefreshEffects(first, second, third, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("RefreshEffects has no kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ((DataLoader) first).loadIndexQuote((MarketIndex) second, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((r43) third).setValue(result);
        return Unit.INSTANCE;
    }
}
