package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items(list) left at its default, as SortCollectionLambda and
 * SettingsLayoutContent name it (kinds 0, 2 and 3; TypeProvider's shape): the item at the index
 * has no content type (null).
 */
public final class ContentTypeLambda implements Transformer {
    public final byte kind;
    public List items;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        items.get((Integer) index);
        return null;
    }
}
