// Stands in for androidx.collection's OrderedScatterSet set-view iterator (its current index) as ArrayWalker writes it.
package unnamed;

/** The iterator over an ordered scatter set's view: index is that of the element last yielded, -1 before the first. */
public final class TableCursor {
    public int index = -1;
}
