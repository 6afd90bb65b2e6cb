package unnamed;

/** The modifier-local key StateReader's reads ask for: the single key its map provides. */
public final class StateKeys {
    public static final StateKey key = (StateKey) MathUtils.emptyMeasure;

    private StateKeys() {
    }
}
