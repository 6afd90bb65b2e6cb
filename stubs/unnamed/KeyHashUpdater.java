// Stand-in for the Compose runtime's Updater under the holder name KeyHashUpdater.
package unnamed;

/** The set of the composite key hash on the current node ({@code apply}), as {@link lu2} holds Updater.set. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }
}
