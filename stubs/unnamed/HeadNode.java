// Stands in for androidx.arch.core's SafeIterableMap as NodeIterator2 reads it: its first entry (mStart, here next).
package unnamed;

/** The head of a SafeIterableMap's linked entries: next is the first entry, null when the map is empty. */
public class HeadNode {
    public SafeEntry next;
}
