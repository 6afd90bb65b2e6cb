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

    /** Whether a packed text range (see {@link TextSelection}) is empty: its start equals its end. */
    public static boolean isCollapsed(long range) {
        return TextSelection.start(range) == TextSelection.end(range);
    }

    /** The start offset of a packed text range. */
    public static int startOf(long range) {
        return TextSelection.start(range);
    }

    /** The end offset of a packed text range. */
    public static int endOf(long range) {
        return TextSelection.end(range);
    }
}
