package unnamed;

/** The constant last term of ModifierElement's hash. */
public final class NodeDefaults {
    // The tree does not show the original constant; Unit is a plain value with a stable hash.
    public static final Object defaultValue = kotlin.Unit.INSTANCE;

    private NodeDefaults() {
    }
}
