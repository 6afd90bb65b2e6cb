// Stands in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope.
package unnamed;

/** The scope a beyond-bounds layout block runs in: whether more content can still be laid out. */
public interface BoundsScope {
    boolean hasMoreContent();
}
