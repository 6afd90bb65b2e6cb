// Stands in for the Compose runtime's slot table as ArrayIterator walks its groups: g the groups, n its version, m whether a writer is open.
package unnamed;

/**
 * A slot table's groups as ArrayIterator walks them: g holds, for each group index, the number of
 * group slots it spans (itself and its descendants); n counts changes (an iterator made at one
 * count refuses to go on at another); m is set while a writer has the table open.
 */
public final class np4 {
    public int[] g = new int[0];
    public int n;
    public boolean m;

    /** Fails when index names no group of the table. */
    public void checkIndex(int index) {
        if (index < 0 || index >= g.length) {
            throw new IndexOutOfBoundsException("group " + index + " of " + g.length);
        }
    }
}
