// Stand-in for the Compose runtime's neverEqualPolicy object as the tree names it.
package unnamed;

/** The policy under which every state write counts as a change (neverEqualPolicy), and its holder. */
public final class SharedSingletons implements MutationPolicy {
    public static final SharedSingletons neverEqualPolicy = new SharedSingletons();

    private SharedSingletons() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
