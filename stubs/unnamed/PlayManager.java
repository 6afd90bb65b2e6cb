// Stands in for com.google.android.play.core.appupdate.AppUpdateManager (Play in-app update).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

/**
 * The in-app update manager of a device without the Play Store: the update check always answers
 * that no update is available, so no update flow has anything to start.
 */
public final class PlayManager extends q16 implements UpdateManager {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    /** The install-state listener registry (ListenerController's name). */
    public final TaskManager owner = new TaskManager();

    public PlayManager(Context context) {
        super(context);
    }

    /** The current update info: no update available, nothing installing. */
    public TaskCompletion current() {
        AlarmSchedule info = new AlarmSchedule();
        // AlarmSchedule is AppUpdateInfo: code is the available version, status the availability.
        info.status = UPDATE_NOT_AVAILABLE;
        TaskCompletion task = new TaskCompletion();
        task.setResult(info);
        return task;
    }

    /** Starts the update flow the options ask for; false when the info offers no such flow. */
    public static boolean runFlow(AlarmSchedule info, ResultLauncher launcher, ScheduleOptions options) {
        PendingIntent intent = info.intentFor(options);
        if (intent == null) {
            return false;
        }
        launcher.launch(intent.getIntentSender());
        return true;
    }
}
