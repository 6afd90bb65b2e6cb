// Stands in for the kotlin-stdlib and kotlinx throw helpers that compiled code calls (Intrinsics, error(), require(), when's exhaustiveness).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.serialization.UnknownFieldException

/**
 * The throw helpers compiled Kotlin code calls, each throwing what the stdlib throws for it. They
 * never return; callers that go on after one rely only on that. Same helpers as Errors and Failures.
 */
object Assertions {
    @JvmStatic fun fail(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String?, cause: Throwable?): Nothing = throw IllegalStateException(message, cause)
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun failWith(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failWithValue(value: Any?, message: String?): Nothing = throw IllegalStateException(message + value)
    @JvmStatic fun illegalState(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalStateFor(value: Any?, message: String?): Nothing = throw IllegalStateException(message + value)
    @JvmStatic fun throwIllegalState(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun t(message: String?): Nothing = throw IllegalStateException(message)
    @JvmStatic fun g(value: Any?, message: String?): Nothing = throw IllegalStateException(message + value)
    @JvmStatic fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun failUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun o(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnknownIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun throwUnknownIndexException(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun unknownIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun unexpectedIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun failUnknownIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun invalidIndex(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun unknownField(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun c(index: Int): Nothing = throw UnknownFieldException(index)
    @JvmStatic fun throwUnsupported(message: String?): Nothing = throw UnsupportedOperationException(message)
    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun throwImmutable(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun unexpectedKey(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun notImplemented(): Nothing = throw NotImplementedError()
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun failEmpty(): Nothing = throw NoSuchElementException("Collection is empty.")
    @JvmStatic fun throwIndexOutOfBounds(message: String?): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun throwIndexOutOfBounds(size: Int, message: StringBuilder): Nothing =
        throw IndexOutOfBoundsException(message.append(size).toString())
    @JvmStatic fun failNull(message: String?): Nothing = throw NullPointerException(message)
    @JvmStatic fun parameterIsNull(name: String): Nothing =
        throw NullPointerException("Parameter specified as non-null is null: $name")
}
