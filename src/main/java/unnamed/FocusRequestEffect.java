package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root screen's search focus effect (kind 21, a LaunchedEffect block keyed on the request
 * flag): while the search overlay is open and focus is requested, the search field's focus
 * requester takes focus.
 */
public final class FocusRequestEffect extends SuspendLambda implements rf1 {
    public final rb1 focus;
    public final nu4 requested;
    public final byte kind;
    public int label;

    public FocusRequestEffect(rb1 focus, nu4 requested, Continuation completion, byte kind) {
        super(2, completion);
        this.focus = focus;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FocusRequestEffect(this.focus, this.requested, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** invoke under rf1's name (SearchScreen hands the effect to LaunchedEffect as an rf1). */
    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 21) {
            throw new IllegalStateException("FocusRequestEffect has no kind " + kind);
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(requested.getValue())) {
            focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
