// Stands in for WorkManager's Schedulers (schedule) under its R8 name ab4.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** b: hands the enqueued work to the schedulers (SchedulerUtils.schedule). */
public final class ab4 {
    private ab4() {
    }

    public static void b(Object configuration, WorkDatabase database, List schedulers) {
        SchedulerUtils.schedule(configuration, database, schedulers);
    }
}
