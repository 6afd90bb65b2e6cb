package unnamed;

/** The default label text style LabelContent reads: every property left unset (the text's own defaults). */
public final class LabelDefaults {
    public static final LabelStyle style = new LabelStyle(null, null, null, 7);

    private LabelDefaults() {
    }
}
