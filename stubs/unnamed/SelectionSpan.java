// Stands in for Compose foundation's text Selection under the name ActionTask kind 12 reads it by.
package unnamed;

/** A selection's start and end anchors (a {@link Selection}). */
public class SelectionSpan extends Selection {
    public SelectionSpan(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
