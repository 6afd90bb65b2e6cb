package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The work AppUtils.enqueueImmediateRefresh queues: refreshes every placed widget. */
public final class WidgetRefreshWorker extends CoroutineWorker {
    public WidgetRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object c(Continuation<? super Object> continuation) {
        WidgetUpdater.refreshAll(appContext);
        return Unit.INSTANCE;
    }
}
