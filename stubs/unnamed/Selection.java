// Stands in for Compose foundation's text Selection.
package unnamed;

/** A text selection across selectables: its start and end anchors, and whether they are swapped. */
public class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
