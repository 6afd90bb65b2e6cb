// Stands in for Compose foundation's snap fling step listener under the name ScrollProgress.
package unnamed

/** Told the distance each animation frame scrolled. */
typealias ScrollProgress = (Float) -> Unit
