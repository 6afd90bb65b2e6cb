// Stands in for WorkManager's WorkManagerImpl under its R8 name st5, as its reschedule step (DeferredTaskRunner's last kind) reads it.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** The work manager (a WorkContext) with its fields under their R8 names: a context, b configuration, c_2 database, e schedulers. */
public final class st5 extends WorkContext {
    public final Context a;
    public final Object b;
    public final WorkDatabase c_2;
    public final List e;

    public st5(WorkRuntime runtime, Object configuration, List schedulers) {
        super(runtime, configuration, schedulers);
        this.a = runtime.context;
        this.b = configuration;
        this.c_2 = database;
        this.e = schedulers;
    }
}
