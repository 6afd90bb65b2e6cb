/*
 * Suspend lambda that builds a detail state through WidgetUtils2.createDetailState from the stored
 * context, the type of the ListFilterLoader input and appWidgetId. invoke asks q for a fresh copy
 * bound to the given continuation and runs invokeSuspend on that copy. It returns that result
 * directly, because the body returns without suspending. kind picks a branch in all three methods,
 * but every branch does the same work; q keeps kind 0 and turns any other value into 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class ContextWorkerSuspend extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Context context;
    public final ListFilterLoader input;
    public final int appWidgetId;

    public ContextWorkerSuspend(Context $context, ListFilterLoader $input, int $appWidgetId, Continuation $completion, byte $kind) {
        super(2, $completion);
        this.kind = $kind;
        this.context = $context;
        this.input = $input;
        this.appWidgetId = $appWidgetId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.kind) {
            case 0:
                // The scope from p1 is passed to q but not stored, so the copy runs with only the
                // captured fields and the new continuation.
                return ((ContextWorkerSuspend) q(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContextWorkerSuspend) q(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new ContextWorkerSuspend(this.context, this.input, this.appWidgetId, completion, (byte) 0);
            default:
                return new ContextWorkerSuspend(this.context, this.input, this.appWidgetId, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure carried in $result is rethrown before any state is built.
                ResultKt.throwOnFailure($result);
                return WidgetUtils2.createDetailState(this.context, this.input.type, this.appWidgetId);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                return WidgetUtils2.createDetailState(this.context, this.input.type, this.appWidgetId);
            }
        }
    }
}
