// Stands in for kotlin's require() failure, under a holder the compiled code was merged into.
package unnamed

/**
 * A failed argument check: both throw IllegalArgumentException with the message and never return.
 */
object ArgumentChecks {
    @JvmStatic fun fail(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
}
