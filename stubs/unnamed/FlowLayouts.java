// Stands in for Compose foundation's FlowRow under the holder name FlowLayouts (the settings chip group's call).
package unnamed;

/**
 * FlowRow(modifier, spacing, content): the content's children left to right, wrapping to a new row
 * when the width runs out, with the given dp kept between children and between rows
 * ({@link FlowRowLayout}).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(sz2 modifier, float spacing, fe0 content, Object composer, int changed) {
        Spacing arrangement = Arrangements.spacedBy(spacing);
        FlowRowLayout.emit(modifier, arrangement, arrangement, content, composer);
    }
}
