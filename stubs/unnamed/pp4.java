// Stands in for the Compose runtime's slot table helpers ArrayIterator calls: f the concurrent-change failure, b a group's size.
package unnamed;

import java.util.ConcurrentModificationException;

/** Slot table helpers ArrayIterator calls. */
public final class pp4 {

    private pp4() {
    }

    /** The table changed (or a writer is open) while it was being read. */
    public static void f() {
        throw new ConcurrentModificationException();
    }

    /** The number of group slots the group at index spans, itself included (np4.g). */
    public static int b(int index, int[] groups) {
        return groups[index];
    }
}
