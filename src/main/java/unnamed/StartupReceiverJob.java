/*
 * Runs a two-step suspend body: invoke makes a fresh copy through create, whose invokeSuspend
 * calls model.execute at label 0 and, if that call suspends, finishes at label 1 once resumed with
 * its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10 of these suspend lambdas: the start-up refresh of the main model, launched when the
 * application starts and whenever MainActivity resumes; it brings the supporter status up to date.
 */
public final class StartupReceiverJob extends SuspendLambda implements Function2 {
    /**
     * Passed on to every copy that create makes.
     */
    public final byte kind;
    public final ActionRunner2 model;
    public int label;

    public StartupReceiverJob(ActionRunner2 model, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call gets a new instance, so its label starts at 0; the scope value is not kept.
        return new StartupReceiverJob(this.model, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupReceiverJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspending takes the label 1
            // branch.
            this.label = 1;
            if (this.model.execute(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Rethrows any failure that execute resumed this with.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
