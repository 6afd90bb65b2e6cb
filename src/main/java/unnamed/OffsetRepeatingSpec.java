/*
 * Wraps a delegate so that its timeline repeats every period, shifted by offset. It always reports
 * itself valid, with key Long.MAX_VALUE.
 */
package unnamed;

public final class OffsetRepeatingSpec implements ChoiceSolver {
    public TimedCheck delegate;
    public long period;
    public long offset;

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final long computeKey(Candidate anchor, Candidate anchor2, Candidate anchor3) {
        return Long.MAX_VALUE;
    }

    @Override
    public final Candidate build(long j, Candidate anchor, Candidate anchor2, Candidate anchor3) {
        return this.delegate.build(wrapTime(j), anchor, anchor2, selectTarget(j, anchor, anchor3, anchor2));
    }

    @Override
    public final Candidate buildFallback(long j, Candidate anchor, Candidate anchor2, Candidate anchor3) {
        return this.delegate.buildFallback(wrapTime(j), anchor, anchor2, selectTarget(j, anchor, anchor3, anchor2));
    }

    /**
     * Adds offset, turns any result of 0 or less into 0, and wraps the rest modulo period. With
     * offset 200 and period 1000, j 1500 gives 700. period must be nonzero, or the division
     * throws.
     */
    public final long wrapTime(long j) {
        long j2 = j + this.offset;
        if (j2 <= 0) {
            return 0L;
        }
        long j3 = this.period;
        long j4 = j2 / j3;
        RestartMode restartMode = RestartMode.Restart;
        return j2 - (j3 * j4);
    }

    public final Candidate selectTarget(long j, Candidate anchor, Candidate anchor2, Candidate anchor3) {
        // During the first pass, the caller's third anchor is the target. After that, the target
        // is the delegate's value at period minus offset.
        if (this.offset + j <= this.period) {
            return anchor2;
        }
        return this.delegate.build(this.period - this.offset, anchor, anchor3, anchor2);
    }
}
