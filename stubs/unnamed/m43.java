// Stands in for androidx.collection's MutableScatterSet under its R8 name m43.
package unnamed;

import java.util.Arrays;

/**
 * A scatter set as the tree scans it: a holds the metadata, one byte per slot in 64-bit groups
 * (0x80 empty, below 0x80 occupied), b the elements by slot.
 */
public final class m43 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    /** An empty set with room for initialCapacity elements before it grows. */
    public m43(int initialCapacity) {
        // Capacity is the next 2^n - 1 at or above the request (0 for an empty request); the group
        // after the last slot is kept so a reader can always look at two groups.
        int capacity = initialCapacity <= 0 ? 0 : (Integer.highestOneBit(Math.max(initialCapacity, 7)) << 1) - 1;
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
    }

    /** clear: every slot empty again, elements dropped. */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
    }
}
