// Stands in for Play Core's AppUpdateManager implementation, under its obfuscated name.
package unnamed;

import android.content.Context;

/** a: the update service link; b: the install-state listener registry; c: the app context. {@link PlayManager} is the manager itself. */
public class q16 {
    public final e56 a = new e56();
    public final sy5 b = new sy5();
    public final Context c;

    public q16(Context context) {
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Starts the update flow the options ask for (PlayManager.runFlow); true when one started. */
    public static Object b(AlarmSchedule info, ResultLauncher launcher, ScheduleOptions options) {
        return PlayManager.runFlow(info, launcher, options);
    }
}
