// Stands in for Guava's ImmutableList with the internal-array members its array-backed lists give.
package unnamed;

/**
 * Guava's ImmutableList: an unmodifiable list that may be backed by (part of) an array
 * (internalArray from internalStartingIndex, internalLength elements); fromArray wraps the first n
 * slots of an array. copyIntoArray is copyInto under another name.
 */
public abstract class ImmutableList extends AbstractImmutableList {
    public static final ImmutableListIter EMPTY_ITERATOR = new ImmutableListIter(java.util.Collections.emptyList(), 0);

    public static ImmutableList fromArray(int n, Object[] array) {
        return n == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(n, array);
    }

    /** Copies the elements into destination from index 0; returns how many were written. */
    public int copyInto(Object[] destination) {
        int i = 0;
        for (Object element : this) {
            destination[i++] = element;
        }
        return i;
    }

    /** copyInto under the name ImmutableMapEntrySet calls. */
    public int copyIntoArray(Object[] destination) {
        return copyInto(destination);
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalStartingIndex() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }
}
