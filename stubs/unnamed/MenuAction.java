// Stands in for Compose foundation's text field menu actions (cut, copy, paste, run as suspend lambdas) under the name LambdaDispatch uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda over a text field's selection manager, by kind: 1 cuts the
 * selection, 2 copies it (the selection stays), 3 pastes over it.
 */
public final class MenuAction extends SuspendLambda implements Function2 {
    public final CursorPanel manager;
    public final byte kind;

    public MenuAction(CursorPanel manager, Continuation continuation, byte kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MenuAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new MenuAction(manager, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(false);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("MenuAction has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
