// Stands in for androidx.compose.foundation.MutatePriority under the name GuardPriority.
package unnamed

/** A mutation's priority; the same as MutatePriority. */
typealias GuardPriority = MutatePriority
