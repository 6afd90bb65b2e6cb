// Stand-in for an index-keyed table (an entry looked up by its position).
package unnamed;

/** An index-keyed table: lookup gives the entry at a position. */
public interface EntryTable {
    Object lookup(Integer index);
}
