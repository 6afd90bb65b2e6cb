// Stands in for the cancellation kotlinx.coroutines' latest-value flow operators give a superseded child job.
package unnamed

import java.util.concurrent.CancellationException

/** Cancels the job working on a value once a newer value has arrived; the same as SupersededException. */
open class ReplacedException : CancellationException("Cancelled: a newer value arrived") {
    // Thrown on every new value, so no stack trace is captured.
    override fun fillInStackTrace(): Throwable = this
}
