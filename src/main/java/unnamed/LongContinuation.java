/*
 * Resumes a suspended process call: u stores the result, sets the top bit of state and calls
 * owner.process with zero for both longs and this continuation, while low and high stay on this
 * object.
 */
package unnamed;

public final class LongContinuation extends pj0 {
    public final LongProcessor owner;
    public Object result;
    public long low;
    public long high;
    public int state;

    public LongContinuation(LongProcessor longProcessor, pj0 continuation) {
        super(continuation);
        this.owner = longProcessor;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0L, this);
    }
}
