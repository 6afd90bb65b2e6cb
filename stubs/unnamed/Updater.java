// Stand-in for the Compose runtime's Updater under the holder name Updater.
package unnamed;

/** Updater.set ({@code set}), as {@link lu2} holds it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }
}
