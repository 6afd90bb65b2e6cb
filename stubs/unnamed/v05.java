// Stands in for WorkManager's SystemJobScheduler statics under its R8 name v05.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The JobScheduler jobs WorkManager's job service owns: d lists them, b cancels one; l is the log tag. */
public final class v05 {
    public static final String l = "WM-SystemJobScheduler";

    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private v05() {
    }

    /** The pending jobs of WorkManager's job service, or null when the scheduler can't list them. */
    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (RuntimeException e) {
            return null;
        }
        if (pending == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SERVICE);
        ArrayList<JobInfo> jobs = new ArrayList<>(pending.size());
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    /** Cancels the job with id; a scheduler that fails is passed over. */
    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (RuntimeException e) {
            // The scheduler refused; the other jobs are still cancelled.
        }
    }
}
