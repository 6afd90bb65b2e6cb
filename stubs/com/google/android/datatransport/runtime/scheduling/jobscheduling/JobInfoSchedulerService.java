// Stands in for data transport's JobInfoSchedulerService (the job that uploads logged events).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** An upload job with nothing to do: events stay in the local store, so each job ends at once. */
public class JobInfoSchedulerService extends JobService {
    public static int g;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
