// Stands in for Glance session's timer scope under the name TimeoutBlockRunner's mode 1 polls.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A deadline in epoch milliseconds that can be moved while the timed block runs, and the interval
 * its watcher polls it at.
 */
class DeadlineWatcher(private val pollIntervalMillis: Long) {
    val deadline = AtomicReference<Long?>(null)

    fun pollInterval(): Long = pollIntervalMillis
}
