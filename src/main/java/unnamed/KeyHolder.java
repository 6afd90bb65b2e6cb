package unnamed;

import java.util.List;

/**
 * An R8-merged class of two uses. Kind 4 (SearchHomeReducer's result rows) is the content type of
 * a lazy list's items(list) left at its default: the item at the index has no content type (null).
 * Kind 2 (ActionTask) is an entry appended to a selection history holding the selected key.
 */
public final class KeyHolder implements Transformer {
    public final byte kind;
    public List items;
    public Object key;

    public KeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("KeyHolder kind " + kind + " is a history entry, not a function");
        }
        items.get((Integer) index);
        return null;
    }
}
