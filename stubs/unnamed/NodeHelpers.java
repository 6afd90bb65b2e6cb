// Stand-in for the Compose runtime's Updater under the holder name NodeHelpers.
package unnamed;

/** Updater.set ({@code set}) and the set of the composite key hash ({@code updateKeyHash}), as {@link lu2} holds them. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }
}
