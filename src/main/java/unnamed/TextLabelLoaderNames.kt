package unnamed

/*
 * The chart screen's level step (TextLabelLoader) names: a level is a TreeNodeFilter, the plates
 * are kept in the plate map (es4) by level and the levels shown in the level stack (cs4), as
 * ChartZoom and TrendChartContent hold them.
 */

/** A chart level (market, sector or industry), the key its plate is kept under. */
typealias TileKey = TreeNodeFilter

/** The plate map: each level's laid-out plate. */
typealias TileLabelMap = es4

/** The level stack: the levels stepped into, the current one last. */
typealias TileKeyList = cs4
