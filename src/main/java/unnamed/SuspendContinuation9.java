/*
 * Continuation for BillingController.applyOrder. On resume it stores the result, sets the sign bit
 * of labelBits and calls applyOrder again with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl {
    public int labelBits;
    public final BillingController owner;
    public Object result;
    public PassAnswer step;

    public SuspendContinuation9(BillingController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        BillingController controller = this.owner;
        return controller.applyOrder(null, this);
    }
}
