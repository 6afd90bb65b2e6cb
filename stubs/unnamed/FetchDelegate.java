// Stands in for Compose foundation's CrossAxisAlignment.AlignmentLineCrossAxisAlignment under the name SearchStateMapper uses.
package unnamed;

/**
 * A row or column child's cross-axis alignment by an alignment line (alignBy): value is the line's
 * provider (an AlignmentValue). SearchStateMapper puts it into the child's s74 parent data.
 */
public final class FetchDelegate {
    public AlignmentValue value;
}
