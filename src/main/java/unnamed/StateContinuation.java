/*
 * Continuation state for BillingController.purchase: resuming stores the result, sets the sign bit
 * of label and re-enters purchase with null arguments and this object.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BillingController owner;

    public StateContinuation(BillingController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.purchase(null, null, null, this);
    }
}
