/*
 * Continuation that resumes SuspendMachine.run, keeping the holder, result and label across
 * suspensions.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationImpl {

    public StateHolder holder;

    public Object result;

    public int label;

    public final SuspendMachine machine;

    public SuspendingInvokeContinuation(SuspendMachine machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption when run is re-entered.
        label |= Integer.MIN_VALUE;
        return machine.run(this);
    }
}
