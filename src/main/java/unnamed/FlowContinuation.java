/*
 * Resumes a suspended collect: u stores the incoming result, sets the top bit of state and calls
 * owner.collect again with this same continuation.
 */
package unnamed;

public final class FlowContinuation extends pj0 {
    public final FlowOwner owner;
    public Object result;
    public int state;

    public FlowContinuation(FlowOwner flowOwner, pj0 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
