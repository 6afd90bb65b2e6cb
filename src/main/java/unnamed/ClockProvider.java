package unnamed;

import android.os.SystemClock;

public abstract class ClockProvider {
    public static final pi2 clock;

    static {
        pi2 selected;
        // use the nanosecond clock where it is available, else fall back
        try {
            SystemClock.elapsedRealtimeNanos();
            selected = new cy5();
        } catch (Throwable unused) {
            SystemClock.elapsedRealtime();
            selected = new dy5();
        }
        clock = selected;
    }
}
