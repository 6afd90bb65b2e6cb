package unnamed

/**
 * One tile of a drawn board as a transition between two boards compares it: its symbol and sector,
 * its change and colour band (0 flat, the sign up or down), its tile and label colours, its label
 * payload and its rectangle. AppHelpers2.buildTransitionPlan reads it under these names;
 * WidgetUtils.buildChartEntries under key, group, score, order, start, end (WidgetUtilsNames.kt).
 */
class TileState(
    @JvmField val symbol: String,
    @JvmField val sector: String?,
    @JvmField val change: Double?,
    @JvmField val band: Int,
    @JvmField val color: Int,
    @JvmField val labelColor: Int,
    @JvmField val payload: Any?,
    @JvmField val bounds: ChartBounds,
)
