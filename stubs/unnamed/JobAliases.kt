// Stands in for kotlinx.coroutines' Job.join under the R8 name the market screen calls it by.
package unnamed

import kotlinx.coroutines.Job

/** Job.join: suspends until the job is complete. */
suspend fun Job.E() = join()
