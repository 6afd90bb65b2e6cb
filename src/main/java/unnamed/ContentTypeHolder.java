package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items(list) left at its default, as the search home list names
 * it (kinds 3 and 4; TypeProvider's shape): the item at the index has no content type (null).
 */
public final class ContentTypeHolder implements Transformer {
    public final byte kind;
    public List items;

    public ContentTypeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        items.get((Integer) index);
        return null;
    }
}
