// Stands in for WorkManager's ListenableWorker, the base of every worker.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * A unit of background work, built once from the application context and its parameters
 * (also named ListenableWorker2; CoroutineWorker extends it).
 */
public abstract class ListenableWorker {
    public final Context appContext;
    public final WorkerParameters params;
    private boolean used;

    protected ListenableWorker(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext();
        this.params = params;
    }

    /** True once the worker has been started; a worker runs at most once. */
    public final boolean isUsed() {
        return used;
    }

    public final void setUsed() {
        used = true;
    }

    /** Starts the work: the future completes with its outcome, or with the failure it threw. */
    public abstract SafeFuture startWork();
}
