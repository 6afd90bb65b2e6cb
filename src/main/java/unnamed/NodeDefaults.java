package unnamed;

/** The constant last term of ModifierElement's hash, and the default indication. */
public final class NodeDefaults {
    // The tree does not show the original constant; Unit is a plain value with a stable hash.
    public static final Object defaultValue = kotlin.Unit.INSTANCE;

    /** The default indication (LocalIndication's default, which LocalDefaultsProvider kind 3 gives). */
    public static final NodeSpec DEFAULT = NodeFactory.INSTANCE;

    private NodeDefaults() {
    }
}
