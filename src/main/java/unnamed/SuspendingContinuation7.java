/*
 * Resumption frame for Outer.suspendOuter: u stores the value it is resumed with, sets the sign
 * bit of flags, and calls suspendOuter again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends pj0 {
    public Owner owner;
    public Object result;
    public int flags;
    public final Outer outer;

    public SuspendingContinuation7(Outer outer, pj0 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.suspendOuter(null, this);
    }
}
