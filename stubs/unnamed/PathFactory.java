// Stand-in for Compose UI graphics' Path() factory on Android.
package unnamed;

/** Compose UI graphics' Path() factory on Android: a new empty AndroidPath. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }

    /** Compose's argument check failure. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
