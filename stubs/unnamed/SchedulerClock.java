// Stands in for the clock datatransport's SchedulerConfig keeps.
package unnamed;

/** The clock the upload scheduler's delays are measured against: monotonic, counting deep sleep. */
public final class SchedulerClock implements TimeSource {
    @Override
    public long time() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
