// Stands in for Compose UI's Alignment.Horizontal as a text field label's minimized alignment.
package unnamed;

/** A text field label's horizontal alignment by bias (-1 start, 1 end), as resolvePositionAnchor returns it. */
public final class AlignmentAnchor extends ww {
    public AlignmentAnchor(float bias) {
        super(bias);
    }
}
