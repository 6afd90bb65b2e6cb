// Stands in for kotlin.NoWhenBranchMatchedException under the name NoBranchMatchedException.
package unnamed

/** Thrown when a `when` over an enum meets a value none of its branches covers. */
typealias NoBranchMatchedException = kotlin.NoWhenBranchMatchedException
