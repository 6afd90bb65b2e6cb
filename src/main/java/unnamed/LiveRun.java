/*
 * Records a run's failure count, the day it was closed (possibly null) and whether it is paused,
 * as an immutable value with equality, hashing and a text form. copy builds a changed instance:
 * each set bit of mask keeps the source's field, and each clear bit takes the argument instead.
 */
package unnamed;

public final class LiveRun {
    public final int failures;
    public final CalendarDate closedDay;
    public final boolean paused;

    public LiveRun(int failures, CalendarDate closedDay, boolean paused) {
        this.failures = failures;
        this.closedDay = closedDay;
        this.paused = paused;
    }

    public static LiveRun copy(LiveRun source, int failures, CalendarDate closedDay, int mask) {
        if ((mask & 1) != 0) {
            failures = source.failures;
        }
        if ((mask & 2) != 0) {
            closedDay = source.closedDay;
        }
        // paused has no argument, so a clear bit 4 makes the copy paused; e.g. copy(src, 5, day,
        // 1) keeps src.failures, takes day and sets paused to true.
        boolean paused = (mask & 4) != 0 ? source.paused : true;
        return new LiveRun(failures, closedDay, paused);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveRun)) {
            return false;
        }
        LiveRun run = (LiveRun)other;
        if (this.failures != run.failures) {
            return false;
        }
        if (!ObjectEquality.equal(this.closedDay, run.closedDay)) {
            return false;
        }
        return this.paused == run.paused;
    }

    @Override
    public final int hashCode() {
        int r = Integer.hashCode(this.failures) * 31;
        CalendarDate closedDay = this.closedDay;
        // Example: failures 1, null closedDay, paused false gives (31 + 0) * 31 + 1237 = 2198,
        // since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.paused) + (r + (closedDay == null ? 0 : closedDay.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "LiveRun(failures=" + this.failures + ", closedDay=" + this.closedDay + ", paused=" + this.paused + ")";
    }

    public LiveRun(CalendarDate closedDay, int mask) {
        // Bit 2 of mask drops closedDay, so mask 2 gives LiveRun(0, null, false).
        this(0, (mask & 2) != 0 ? null : closedDay, false);
    }

    /** A fresh run: no failures, no closed day, not paused. */
    public LiveRun() {
        this(0, null, false);
    }
}
