// Stands in for Compose UI's HorizontalAlignmentLine under the name HorizontalLine.
package unnamed;

/** An alignment line across the layout (HorizontalAlignmentLine): its position is a y; the baselines are two. */
public class HorizontalLine extends AlignmentLine {
    public HorizontalLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
