// Stands in for kotlinx.coroutines' JobNode (an internal completion handler) under its R8 name.
package unnamed

/** A job completion handler: [n] says whether it runs on cancelling, [invoke] gets the cause. */
abstract class u42 {
    abstract fun n(): Boolean

    abstract fun invoke(cause: Throwable?)
}
