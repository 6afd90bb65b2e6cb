// Stand-in for WorkManager's Schedulers.schedule (hands enqueued work to the schedulers).
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

/** Schedulers.schedule: enqueued work no scheduler has been asked for yet goes to every scheduler. */
public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    /**
     * Marks each enqueued work whose scheduling was never requested as requested now, then hands
     * their ids to each scheduler. Works handed out at enqueue (WorkRuntime marks them so) are not
     * picked again. configuration is the work manager's; the stand-in sets no scheduler limit.
     */
    public static void schedule(Object configuration, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>();
        database.runInTransaction(() -> {
            try (Cursor cursor = database.db.rawQuery(
                    "SELECT id FROM workspec WHERE state=? AND schedule_requested_at=-1",
                    new String[] {String.valueOf(WorkState.ENQUEUED.ordinal())})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            long now = System.currentTimeMillis();
            for (String id : ids) {
                database.perform(false, true, new WorkSpecUpdater(now, id, (byte) 1));
            }
        });
        if (ids.isEmpty()) {
            return;
        }
        for (Object scheduler : schedulers) {
            ((PendingWorkScheduler) scheduler).schedule(ids);
        }
    }
}
