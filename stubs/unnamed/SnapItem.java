// Stands in for Compose foundation's PageInfo / LazyListItemInfo as snapping reads them (ItemMeasure in TextEditorHelper is the measured item size).
package unnamed;

/** A laid-out item: its main-axis size and offset; hidden items are skipped when snapping. */
public final class SnapItem {
    public int size;
    public int offset;
    public boolean hidden;
}
