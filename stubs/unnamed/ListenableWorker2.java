// Stands in for WorkManager's ListenableWorker under the name the worker factory uses.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** ListenableWorker under a second name; CoroutineWorker extends it, so every worker has both. */
public abstract class ListenableWorker2 extends ListenableWorker {
    protected ListenableWorker2(Context context, WorkerParameters params) {
        super(context, params);
    }
}
