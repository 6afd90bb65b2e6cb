package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chart screen's tap handler (TrendChartContent's onTap, with the tap position as the boxed
 * offset [ab3]): while nothing loads and no level transition runs, the tile under the tap becomes
 * the outlined one (focusState holds its index, as the launch hint hm_thin_outline sets it), its
 * outline runs from 0 to 1 (primaryStyle, the hint's outline fraction), and headerSlot gets the
 * tile's stock. A tap beside every tile changes nothing.
 */
class ChartTapHandler : nf1 {
    @JvmField var density: Float = 0f
    @JvmField var pageMap: es4? = null
    @JvmField var navStack: cs4? = null
    @JvmField var chartType: ChartType? = null
    @JvmField var width: Double = 0.0
    @JvmField var height: Double = 0.0
    @JvmField var plotRect: PlotRect? = null
    @JvmField var interactive: Boolean = false
    @JvmField var scope: CoroutineScope? = null
    @JvmField var focusState: r43? = null
    @JvmField var primaryStyle: je? = null
    @JvmField var headerSlot: nf1? = null

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        // interactive is the screen's busy flag: true while loading or while the transition runs.
        if (interactive) {
            return Unit
        }
        val position = (p1 as ab3).a
        val index = ChartZoom.indexAt(density, pageMap!!, navStack!!, chartType!!, width, height, plotRect!!, position)
        if (index < 0) {
            return Unit
        }
        focusState!!.value = index
        val outline = primaryStyle!!
        scope!!.launch {
            outline.animatable.snapTo(0f)
            outline.animatable.animateTo(1f)
        }
        val plate = pageMap!![navStack!![navStack!!.size - 1]] as PolarSeries?
        plate?.tiles?.getOrNull(index)?.stock?.let { headerSlot?.i(it) }
        return Unit
    }
}
