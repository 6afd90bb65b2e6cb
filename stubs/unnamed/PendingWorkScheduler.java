// Stand-in for WorkManager's Scheduler interface (takes work that is due to be scheduled).
package unnamed;

import java.util.List;

/** A scheduler of stored work: it is handed the ids of enqueued work not yet given to a scheduler. */
public interface PendingWorkScheduler {
    void schedule(List<String> workSpecIds);
}
