// Stand-in for the Compose runtime's Updater under the holder name NodeUpdater.
package unnamed;

/** Updater.set ({@code set}), the key-hash set ({@code applyKeyHash}...) and the step after it, as {@link lu2} holds them. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void finishKeyHash(Object composer) {
        lu2.F(composer);
    }

    public static void finishUpdate(Object composer) {
        lu2.F(composer);
    }

    public static void reconcileKeyHash(Object composer) {
        lu2.F(composer);
    }

    public static void markUpdated(Object composer) {
        lu2.F(composer);
    }

    public static void applyKeyHash(Object composer) {
        lu2.F(composer);
    }
}
