/*
 * Resumption state for CaretOffsetTracker.accumulate. u stores the resumed result and sets the
 * sign bit of label to mark a resumption rather than a fresh start. It then re-enters accumulate
 * with 0f and itself.
 */
package unnamed;

public final class ContinuationRunner extends pj0 {
    public Object result;
    public int label;
    public final CaretOffsetTracker target;

    public ContinuationRunner(CaretOffsetTracker target, pj0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.target.accumulate(0f, this);
    }
}
