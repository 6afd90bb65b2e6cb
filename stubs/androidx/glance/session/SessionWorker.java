// Stands in for Glance's SessionWorker.
package androidx.glance.session;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.GlanceSessions;

/** The worker that runs one widget session, named by its key k, until the session ends. */
public final class SessionWorker extends CoroutineWorker {
    public final String k;

    public SessionWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.k = (String) params.inputData.get(GlanceSessions.KEY);
    }

    @Override
    public Object c(Continuation<? super Object> continuation) {
        return GlanceSessions.run(appContext, k, continuation);
    }
}
