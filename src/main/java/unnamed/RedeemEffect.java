package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The redeem dialog's start effect (PassScreens.RedeemSection): when the dialog opens with a code
 * (one a link brought, which the supporter page's PassCodeEffect puts in), that code, already in
 * the code field, is submitted at once through the dialog's own submit action. The controller and
 * the extend flag are the effect's remember keys only.
 */
public final class RedeemEffect extends SuspendBlock implements rf1 {
    public final BillingController controller;
    public final boolean extend;
    public final String initialCode;
    public final Clock onSubmit;

    public RedeemEffect(BillingController controller, boolean extend, String initialCode, Clock onSubmit,
            Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.extend = extend;
        this.initialCode = initialCode;
        this.onSubmit = onSubmit;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RedeemEffect(controller, extend, initialCode, onSubmit, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RedeemEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (initialCode != null && !initialCode.isBlank()) {
            onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
