package unnamed;

/** The saved scroll ratio (kind 7) and position (kind 8) of a history page: a state holding null until the page sets one. */
public final class SavedDefaults implements cf1 {
    private final byte kind;

    public SavedDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("state kind " + kind);
        }
        return gh2.A(null);
    }
}
