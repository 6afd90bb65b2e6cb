// Stands in for Glance's LayoutConfiguration (the layouts an app widget has used and their view indices) under the name LayoutRegistry.
package unnamed

import android.content.Context

/** An app widget's known layouts with their indices, the next free index and the indices in use. */
class LayoutRegistry(
    val context: Context,
    val layoutMap: MutableMap<String, Int>,
    var nextIndex: Int,
    val appWidgetId: Int,
    val layoutIds: MutableSet<Int>,
)
