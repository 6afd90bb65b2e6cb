// Stands in for Compose UI's FirstBaseline and LastBaseline alignment lines under their R8 holder name.
package unnamed;

/** The first (a) and last (b) baseline alignment lines, as a text field's measure policy reports them. */
public final class i5 {
    public static final AlignmentLine a = AlignmentLine.FIRST_BASELINE;
    public static final AlignmentLine b = AlignmentLine.LAST_BASELINE;

    private i5() {
    }
}
