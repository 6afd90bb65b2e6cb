// Stands in for the coroutine BoundDispatcher kind 12 launches in a TipScope node's scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched by BoundDispatcher kind 12 with the node, the offset, the {@link TipConfig} read at the
 * node and the {@link TipState} built for them: hands the state to the config (its suspending
 * show) and ends when that returns.
 */
public final class BouncyLoop extends SuspendLambda implements Function2 {
    private final TipScope scope;
    private final long offset;
    private final TipConfig config;
    private final TipState state;
    private int label;

    public BouncyLoop(TipScope scope, long offset, TipConfig config, TipState state, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.offset = offset;
        this.config = config;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BouncyLoop(scope, offset, config, state, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((BouncyLoop) create((Continuation) completion, coroutineScope)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (config.show(state, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return ug5.a;
    }
}
