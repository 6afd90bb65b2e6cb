package unnamed;

/**
 * A value a list row (SegmentedItemContent) is built with and hands on unread to the stock card it
 * draws; the tree shows none of its members.
 */
public interface BehaviorSpec {
}
