package unnamed;

/**
 * The source a lazy layout's items come from, as PagerItemProvider and ListCursor hold it; DispatchAction
 * looks an item up by position in its store.
 */
public class ItemSource {
    public ItemStore store;
}
