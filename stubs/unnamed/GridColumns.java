// Stands in for Compose foundation's GridCells (a lazy grid's columns) under the name GridColumns.
package unnamed;

/**
 * The columns a lazy grid is laid out in, as MonthCalendarContent builds them with no arguments
 * and hands them to {@link LazyLists#grid}; the grid stand-in composes its items in one column.
 */
public final class GridColumns {
}
