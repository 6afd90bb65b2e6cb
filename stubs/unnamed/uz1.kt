// Stands in for Compose UI's NodeCoordinator under its R8 name.
package unnamed

/** A measuring step (NodeCoordinator) under its R8 name: j0 its tail node, K(offset) localToRoot. */
typealias uz1 = NodeCoordinator
