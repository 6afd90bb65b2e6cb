package unnamed;

import java.util.List;

/**
 * The key of a lazy list's items(list, key) as SortCollectionLambda and SettingsLayoutContent name
 * it (kinds 3, 8 and 9; KeyProvider's shape): the key selector gives the item at the index.
 */
public final class IndexedKeyLambda implements Transformer {
    public final byte kind;
    public Transformer selector;
    public List items;

    public IndexedKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        return selector.transform(items.get((Integer) index));
    }
}
