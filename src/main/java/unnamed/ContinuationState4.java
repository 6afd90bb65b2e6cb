/*
 * Carries call state for StateOwner.resume: u stores the value it receives in result, sets the top
 * bit of flags, and calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends pj0 {
    public Object result;
    public int flags;
    public Object savedState;
    public final StateOwner owner;

    public ContinuationState4(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
