// Stands in for the pivot constant ContainerFilter reads (and does not use) before building its zoom matrix.
package unnamed;

/** The default pivot mode; the tree only reads it. */
public final class PivotDefaults {
    // The tree shows no value; 0 is a neutral one.
    public static final int center = 0;

    private PivotDefaults() {
    }
}
