// Stands in for Compose foundation's LazyGridIntervalContent (a lazy grid's content as its item provider takes it).
package unnamed;

/** A lazy grid's content: the grid scope block its items are declared by (Gate kind 1 makes it from the latest content). */
public final class GridIntervalContent implements ChartEntryModel {
    public final Object content;

    public GridIntervalContent(Object content) {
        this.content = content;
    }
}
