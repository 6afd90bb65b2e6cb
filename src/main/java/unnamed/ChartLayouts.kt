package unnamed

/** Builds a ChartLayout of the given size and parts; parts left out are empty. */
fun ChartLayout(
    width: Double,
    height: Double,
    cells: List<*>,
    labels: List<*> = emptyList<Any?>(),
    lines: List<*> = emptyList<Any?>(),
    rows: List<*> = emptyList<Any?>(),
    tooltips: List<*> = emptyList<Any?>()
): ChartLayout {
    val layout = ChartLayout()
    layout.width = width
    layout.height = height
    layout.cells = cells
    layout.labels = labels
    layout.lines = lines
    layout.rows = rows
    layout.tooltips = tooltips
    return layout
}
