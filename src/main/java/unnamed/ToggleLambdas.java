package unnamed;

/** Opens (kind 28) or dismisses (kind 29) the history tab's dropdown by setting its expanded state. */
public final class ToggleLambdas implements cf1 {
    private final r43 expanded;
    private final byte kind;

    public ToggleLambdas(r43 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                expanded.setValue(Boolean.TRUE);
                break;
            case 29:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("toggle kind " + kind);
        }
        return ug5.a;
    }
}
