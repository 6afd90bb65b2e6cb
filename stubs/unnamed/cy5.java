// Stands in for a library time source under its R8 name cy5 (the nanosecond clock ClockProvider prefers).
package unnamed;

import android.os.SystemClock;

/** Reads SystemClock.elapsedRealtimeNanos. */
public final class cy5 extends pi2 {
    @Override
    public long a() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
