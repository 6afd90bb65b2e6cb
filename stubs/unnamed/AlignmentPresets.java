// Stands in for Compose UI's Alignment values under the holder name AlignmentPresets.
package unnamed;

/** Alignment values: CENTER is Alignment.CenterHorizontally (LayoutPolicy.MIDDLE_BIAS). */
public final class AlignmentPresets {
    public static final yw CENTER = LayoutPolicy.MIDDLE_BIAS;

    private AlignmentPresets() {
    }
}
