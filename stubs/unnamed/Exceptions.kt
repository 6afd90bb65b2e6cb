// Stands in for kotlin's error() as compiled suspend lambdas call it, under a holder the code was merged into.
package unnamed

/**
 * A failed state check: throws IllegalStateException with the message and never returns.
 */
object Exceptions {
    @JvmStatic fun throwIllegalState(message: String?): Nothing = throw IllegalStateException(message)
}
