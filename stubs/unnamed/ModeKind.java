// Stands in for Compose foundation's default draggable drag callbacks under the name ContentFactory uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The default drag callbacks of a draggable (ContentFactory.ModeOne, kind 1: on drag started;
 * ModeTwo, kind 2: on drag stopped): suspend functions of the scope and the offset or velocity
 * that do nothing, as the defaults of Modifier.draggable do.
 */
public final class ModeKind extends SuspendLambda implements DragStartHandler {
    public final byte kind;

    public ModeKind(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return new ModeKind(3, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
