// Stands in for kotlinx.coroutines' Job under the name PendingJob.
package unnamed;

import kotlinx.coroutines.Job;

/** The collecting coroutine's job, as SuspendContinuationThree saves it. */
public interface PendingJob extends Job {
}
