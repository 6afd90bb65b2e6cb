/*
 * Runs one AppUpdater.performUpdate call as a coroutine body. invoke makes a fresh copy tied to
 * the caller's continuation and starts it, and invokeSuspend steps a two-state machine kept in
 * label. In state 0 it starts performUpdate and returns the suspended marker if that call
 * suspends. When resumed, state 1 only rethrows a failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kind 7 of these suspend lambdas: AppUpdater's install job, which runs performUpdate for one update. */
public final class UpdateTask extends SuspendLambda implements Function2 {
    public final byte kind;
    public final AppUpdater updater;
    public final AvailableUpdate2 update;
    public int label;

    public UpdateTask(AppUpdater updater, AvailableUpdate2 update, Continuation completion, byte kind) {
        super(2, completion);
        this.updater = updater;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateTask(this.updater, this.update, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope reaches create as its value but is not kept; each call runs on a new instance,
        // so label starts at 0.
        return ((UpdateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Label is set before the call, so a resume after suspension lands in state 1.
            this.label = 1;
            if (this.updater.performUpdate(this.update, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
