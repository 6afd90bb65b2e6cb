package unnamed;

/** The redeem field's seed (kind 0): a state holding the code the section was opened with. */
public final class TextSeed implements Clock {
    public final byte kind;
    public String text;

    public TextSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return DpUnits.mutableStateOf(text);
    }
}
