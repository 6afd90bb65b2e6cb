// Stands in for kotlin's error() as compiled suspend lambdas call it on a resume before invoke.
package unnamed

/**
 * A failed state check: throws IllegalStateException with the message and never returns.
 */
object CoroutineErrors {
    @JvmStatic fun fail(message: String?): Nothing = throw IllegalStateException(message)
}
