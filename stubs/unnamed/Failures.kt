// Stands in for the kotlin-stdlib throw helpers that compiled code calls, under a renamed holder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.serialization.UnknownFieldException

/**
 * Throw helpers of compiled Kotlin code under another holder name; each throws what the stdlib
 * throws for it (check, require, requireNotNull, when's exhaustiveness) and never returns. Same
 * helpers as Assertions and Errors.
 */
object Failures {
    @JvmStatic fun illegalState(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun stateError(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun checkFailed(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun requireFailed(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun argumentError(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun nullFailed(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failWith(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedCase(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun noMoreElements(): Nothing = throw NoSuchElementException()
    @JvmStatic fun unknownField(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun throwUnknownIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun unknownElement(index: Int): Nothing = throw UnknownFieldException(index)
}
