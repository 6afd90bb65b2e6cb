// Stand-in for the Compose runtime's Updater under the holder name HashUpdater.
package unnamed;

/** The set of the composite key hash on the current node ({@code update}), as {@link lu2} holds Updater.set. */
public final class HashUpdater {
    private HashUpdater() {
    }

    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }
}
