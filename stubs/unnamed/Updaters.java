// Stand-in for the Compose runtime's Updater under the name Updaters.
package unnamed;

/** Updater.set ({@code set}) and the step after the key hash ({@code finishNodeUpdate}), as {@link lu2} holds them. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    public static void finishNodeUpdate(Object composer) {
        lu2.F(composer);
    }
}
