package unnamed;

/**
 * The value a list row (SegmentedItemContent) hands, with its index, to its two accessibility
 * actions toward the next and the previous row (ItemCallback kinds 0 and 1): what the actions move
 * a row in, moveItem(from, to) moving the row at from to to.
 */
public interface ContentColors {
    void moveItem(int from, int to);
}
