// Stands in for Compose foundation's LazyGridMeasuredItem as a grid line places it (position) under the name ChildPlacer uses.
package unnamed;

/** One measured item of a lazy grid line, placed at a main-axis offset and a cross-axis slot position. */
public interface GridItem {
    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column);
}
