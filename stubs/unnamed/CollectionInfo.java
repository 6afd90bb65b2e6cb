// Stands in for Compose UI's semantics CollectionInfo (a list's rows and columns) under the name ScrollStateAdapter builds it by.
package unnamed;

/** How many rows and columns a collection has, as its semantics report it. */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
