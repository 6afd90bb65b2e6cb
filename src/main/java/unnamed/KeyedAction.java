package unnamed;

/**
 * A semantics block bound to one string, chosen by kind. Kind 24: the window entry button's
 * content description (EntryWindowContent passes the entry's accessibility text).
 */
public final class KeyedAction implements Transformer {
    public final String key;
    public final byte kind;

    public KeyedAction(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind != 24) {
            throw new IllegalStateException("KeyedAction has no kind " + kind);
        }
        Semantics.setContentDescription((mh4) receiver, key);
        return kotlin.Unit.INSTANCE;
    }
}
