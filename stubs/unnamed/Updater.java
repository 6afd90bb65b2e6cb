// Stand-in for the Compose runtime's Updater under the holder name Updater.
package unnamed;

/** Updater.set ({@code set}), as {@link lu2} holds it; also Canvas ({@code canvas}, {@link s00#b}). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    /** Canvas(modifier, onDraw) under the name the progress indicators call. */
    public static void canvas(int changed, Object onDraw, Object composer, sz2 modifier) {
        s00.b(changed, onDraw, composer, modifier);
    }
}
