// Stands in for Compose UI's SessionMutex.Session: one session of a SessionMutex.
package unnamed

import kotlinx.coroutines.Job

/** One session of a SessionMutex: its value and the job running it. */
class ObserverSession(@JvmField val value: AttributeResolver, @JvmField val job: Job)
