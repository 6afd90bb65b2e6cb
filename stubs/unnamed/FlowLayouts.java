// Stands in for material3's SingleChoiceSegmentedButtonRow under the holder name FlowLayouts (the settings chip group's call).
package unnamed;

/**
 * SingleChoiceSegmentedButtonRow(modifier, space, content) ({@link et3#p}): the chip group's
 * content runs in the segmented row scope (wm4) and draws one segment per option (et3.n, each
 * shaped by its index and the option count), so the row is that segmented row, not a FlowRow.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(sz2 modifier, float spacing, fe0 content, Object composer, int changed) {
        et3.p(modifier, spacing, content, composer, changed);
    }
}
