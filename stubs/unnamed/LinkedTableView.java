// Stands in for androidx.collection's OrderedScatterSet set view (asSet) as ArrayWalker's iteration reads it.
package unnamed;

/** An ordered scatter set seen as a Set: table is the set whose links the iterator walks. */
public final class LinkedTableView {
    public final LinkedTable table;

    public LinkedTableView(LinkedTable table) {
        this.table = table;
    }
}
