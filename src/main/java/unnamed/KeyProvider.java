package unnamed;

import java.util.List;

/**
 * The key of a lazy list's items(list, key) (kinds 6, 14 and 15): the key keyFn gives the item at
 * the index.
 */
public final class KeyProvider implements Transformer {
    public final byte kind;
    public Transformer keyFn;
    public List list;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        return keyFn.transform(list.get((Integer) index));
    }
}
