// Stands in for Compose UI's AlignmentLineKt (FirstBaseline) under the holder name AlignmentLineDefaults.
package unnamed;

/** horizontal: FirstBaseline, the horizontal line AlignmentLineCache reads while merging a line's positions. */
public final class AlignmentLineDefaults {
    public static final HorizontalLine horizontal = (HorizontalLine) AlignmentLine.FIRST_BASELINE;

    private AlignmentLineDefaults() {
    }
}
