// Stands in for material3-adaptive's folding-feature flow over windowLayoutInfo (R8-merged flow, tag 0).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The folding features (DisplayFeatures) of each WindowLayoutInfo upstream sends, repeats dropped. */
class DistinctFlow(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream!!.map { info -> (info as WindowLayoutInfo).displayFeatures.filterIsInstance<DisplayFeature>() }
            .distinctUntilChanged()
            .collect(collector)
    }
}
