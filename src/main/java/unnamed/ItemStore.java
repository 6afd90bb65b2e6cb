package unnamed;

/**
 * What an item source keeps its items in (ItemSource.store): cache, the table of items by their
 * position, which DispatchAction's lookup reads.
 */
public final class ItemStore {
    public EntryTable cache;
}
