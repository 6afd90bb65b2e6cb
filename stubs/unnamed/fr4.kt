// Stands in for the runtime's Snapshot under its R8 name.
package unnamed

/** The runtime's Snapshot, as lr4.h gives it. */
typealias fr4 = androidx.compose.runtime.snapshots.Snapshot
