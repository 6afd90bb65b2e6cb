/*
 * Continuation state for owner.c: u stores the resumed value, sets the sign bit of label, and
 * re-enters owner.c with this same object.
 */
package unnamed;

public final class SuspendingContinuation5 extends pj0 {
    public j53 pending;
    public Object value;
    public int label;
    public final s22 owner;

    public SuspendingContinuation5(s22 owner, pj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
