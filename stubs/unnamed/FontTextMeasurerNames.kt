// Stands in for Compose UI's LayoutCoordinates.localToRoot under the name FontTextMeasurer calls (d92.k).
package unnamed

/** localToRoot: a packed offset in these coordinates mapped to the root's. */
fun d92.localToRoot(relativeToLocal: Long): Long = k(relativeToLocal)
