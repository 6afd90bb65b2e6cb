package unnamed;

/** The default label text style LabelContent reads: every property left unset (the text's own defaults). */
public final class LabelDefaults {
    public static final LabelStyle style = new LabelStyle(null, null, null, 7);
    /**
     * The content slot of the text button under a sector's list (SwitchableLambda kind 2). Its
     * label text is not in the tree: the slot draws nothing.
     */
    public static final ComposableFunction3 STYLE = (scope, composer, changed) -> UnitValue.INSTANCE;

    private LabelDefaults() {
    }
}
