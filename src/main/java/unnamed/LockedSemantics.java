package unnamed;

/**
 * The semantics of a supporter-only app icon option (kind 0) or settings look tile (kind 1, the
 * same two captures): while the option is locked its state description is the localized label.
 */
public final class LockedSemantics implements nf1 {
    public final byte kind;
    public boolean locked;
    public String description;

    public LockedSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("LockedSemantics has no kind " + kind);
        }
        if (locked) {
            Semantics.setStateDescription((mh4) receiver, description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
