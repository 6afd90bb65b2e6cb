/*
 * Continuation frame for p83.r0. u saves the resumed result, sets the sign bit of label, and calls
 * r0 again with offset 0 and this same frame.
 */
package unnamed;

public final class SuspendContinuation6 extends pj0 {

    public long offset;

    public Object result;

    public int label;

    public final p83 owner;

    public SuspendContinuation6(p83 owner, pj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.r0(0L, this);
    }
}
