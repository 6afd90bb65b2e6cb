/*
 * Resumes a suspended Flow collect call. invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls owner.collect again with this frame, so the suspend function can tell it
 * is being resumed and continue from its saved label.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Flow flow;
    public Flow otherFlow;
    public List items;
    public Object result;
    /**
     * Holds the resume point; for example, label 1 becomes Integer.MIN_VALUE + 1 after
     * invokeSuspend.
     */
    public int label;
    public final Flow owner;

    public SuspendContinuation2(Flow fw, ContinuationImpl pj) {
        super(pj);
        this.owner = fw;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry, so the resumed code can read the value it was woken with.
        this.result = obj;
        // the sign bit marks a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
