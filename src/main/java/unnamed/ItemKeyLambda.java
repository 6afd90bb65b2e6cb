package unnamed;

/**
 * The key selector of a sorted list's rows (kind 0, SortCollectionLambda label 0): an item is its
 * own key.
 */
public final class ItemKeyLambda implements Transformer {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        return item;
    }
}
