// Stands in for Compose UI LayoutCoordinates.localToRoot (d92.k) and the JSON format under the names FontTextMeasurer reads.
package unnamed

/** localToRoot: a packed offset in these coordinates mapped to the root's. */
fun d92.localToRoot(relativeToLocal: Long): Long = k(relativeToLocal)

/** The JSON format a fetched document is read with, under the name FontTextMeasurer reads (Formats.standard). */
val JsonSupport.standard: kotlinx.serialization.json.Json
    get() = parser
