package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items(list) left at its default (kinds 7 and 8, and
 * ContentType): the item at the index has no content type (null).
 */
public class TypeProvider implements Transformer {
    public final byte kind;
    public List list;

    public TypeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        list.get((Integer) index);
        return null;
    }
}
