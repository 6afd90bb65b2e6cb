package unnamed;

/**
 * The value a list row (SegmentedItemContent) hands, with its index, to its two accessibility
 * actions toward the next and the previous row (ItemCallback kinds 0 and 1); the tree shows none
 * of its members.
 */
public interface ContentColors {
}
