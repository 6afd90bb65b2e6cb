package unnamed;

import java.util.List;

/**
 * The key of a lazy list's items(list, key) as the search home list names it (kinds 11, 12 and 13;
 * KeyProvider's shape): the key keyFactory gives the item at the index.
 */
public final class ItemsHolder implements Transformer {
    public final byte kind;
    public Transformer keyFactory;
    public List items;

    public ItemsHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        return keyFactory.transform(items.get((Integer) index));
    }
}
