// Stands in for the Compose runtime's slot table helpers under the names IndexedRange calls (pp4's under other names).
package unnamed;

/** Slot table helpers as IndexedRange names them; the same as pp4's f and b. */
public final class ListHelpersKt {

    private ListHelpersKt() {
    }

    /** The table changed while it was being read. */
    public static void throwConcurrentModification() {
        pp4.f();
    }

    /** The number of group slots the group at index spans, itself included. */
    public static int groupSize(int index, int[] groups) {
        return pp4.b(index, groups);
    }
}
