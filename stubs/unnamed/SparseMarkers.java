// Stands in for androidx.collection's sparse-array DELETED marker under the name the tree uses.
package unnamed;

/** The marker a sparse array leaves in a removed slot. */
public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
