package unnamed;

/**
 * One row of the list SegmentedItemContent draws, handed on unread to the stock card it draws;
 * the tree shows none of its members.
 */
public interface StockItem {
}
