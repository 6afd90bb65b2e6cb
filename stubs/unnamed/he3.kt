// Stands in for Compose foundation's Orientation under its R8 name, for the Kotlin sources.
package unnamed

/** Orientation (Vertical, Horizontal) under its R8 name. */
typealias he3 = Orientation
