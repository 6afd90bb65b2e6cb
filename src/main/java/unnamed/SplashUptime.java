package unnamed;

import android.os.SystemClock;

/**
 * MainActivity's keep-on-screen condition for the splash screen: the splash stays while the launch
 * intro has not started, for at most as long as the intro itself runs, counted from startedAt (an
 * uptime in milliseconds taken in onCreate).
 */
public final class SplashUptime implements Emptiable {
    // The intro's length (PlaybackController ends it after 1440 ms).
    public static final long LIMIT_MS = 1440L;

    public long startedAt;

    @Override
    public boolean isEmpty() {
        return PlaybackController.currentState() == PlaybackPhase.Waiting
                && SystemClock.uptimeMillis() - startedAt < LIMIT_MS;
    }
}
