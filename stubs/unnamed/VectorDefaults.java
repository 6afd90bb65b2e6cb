// Stands in for Compose UI's vector defaults (DefaultFillType) under the holder name VectorDefaults.
package unnamed;

/** The fill type a path has unless it says otherwise: 0, non-zero winding. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
