// Stands in for kotlinx.coroutines.flow.DEFAULT_CONCURRENCY under the holder name FlowDefaults.
package unnamed

import kotlinx.coroutines.FlowPreview

/** The default number of flows a flattening merge collects at once. */
@OptIn(FlowPreview::class)
object FlowDefaults {
    @JvmField
    val value: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

    @JvmField
    val DEFAULT_LIMIT: Int = value
}
