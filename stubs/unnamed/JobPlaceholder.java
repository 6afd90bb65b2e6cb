// Stands in for kotlinx.coroutines.NonCancellable, the job a JobCancellationException without a job reports.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/** Holds the job that stands in for a missing one: kotlinx.coroutines' NonCancellable. */
public final class JobPlaceholder {
    public static final Job instance = NonCancellable.INSTANCE;

    private JobPlaceholder() {
    }
}
