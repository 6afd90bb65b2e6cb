// Stands in for the kotlin-stdlib throw helpers that compiled code calls, under a renamed holder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.serialization.UnknownFieldException

/**
 * Throw helpers of compiled Kotlin code under another holder name; each throws what the stdlib
 * throws for it and never returns. Same helpers as Assertions and Failures.
 */
object Errors {
    @JvmStatic fun fail(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun restrictedContext(): Nothing = throw IllegalStateException()
    @JvmStatic fun invalidArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun invalidRange(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun report(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun missingValue(message: String?): Nothing = throw NullPointerException(message)
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unknownField(index: Int): Nothing = throw UnknownFieldException(index)

    /** Made for a throw statement, so it hands the exception back; it throws it itself first. */
    @JvmStatic fun noSuchElement(message: String?): NoSuchElementException = throw NoSuchElementException(message)
}
