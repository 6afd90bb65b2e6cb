// Stands in for material3's SegmentedButtonDefaults icon under the holder name ShadowDefaults.
package unnamed;

/** The segmented rows' check icon (ProcessState.segmentIcon, t02.n) under the name ShadowDefaults.content. */
public final class ShadowDefaults {
    public static final ValueContent content = ProcessState.segmentIcon;

    private ShadowDefaults() {
    }
}
