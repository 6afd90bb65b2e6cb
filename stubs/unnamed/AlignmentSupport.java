// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder name AlignmentSupport.
package unnamed;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as DrillStageKt calls it (see {@link BoxLayout}). */
public final class AlignmentSupport {
    private AlignmentSupport() {
    }

    public static BoxPolicy align(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
