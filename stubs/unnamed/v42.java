// Stands in for WorkManager's JobScheduler accessor (its own job namespace, API 34+) under its R8 name v42.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

/** a: the JobScheduler of WorkManager's namespace, so cancelAll touches only its jobs. */
public final class v42 {
    private v42() {
    }

    public static JobScheduler a(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
