// Stands in for a library time source under its R8 name dy5 (ClockProvider's fallback clock).
package unnamed;

import android.os.SystemClock;

/** Reads SystemClock.elapsedRealtime, in nanoseconds. */
public final class dy5 extends pi2 {
    @Override
    public long a() {
        return SystemClock.elapsedRealtime() * 1_000_000L;
    }
}
