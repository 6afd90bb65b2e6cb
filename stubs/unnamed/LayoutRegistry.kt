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
) : WidgetIdentity {
    /** The form with Kotlin's default mask: bit 16 (or a null set) starts with no indices in use. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, layoutMap: MutableMap<Any?, Any?>, nextIndex: Int, appWidgetId: Int,
                layoutIds: MutableSet<Int>?, defaults: Int) :
        this(context, layoutMap as MutableMap<String, Int>, nextIndex, appWidgetId,
            if (layoutIds == null || defaults and 16 != 0) LinkedHashSet() else layoutIds)
}
