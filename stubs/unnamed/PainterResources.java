// Stands in for Compose UI's painterResource under the holder name PainterResources (the same as pg2.E).
package unnamed;

/** painterResource(id) with the composer's changed mask, under the name the pass screens call (load). */
public final class PainterResources {
    private PainterResources() {
    }

    public static dj3 load(int id, int changed, Object composer) {
        return pg2.E(id, changed, composer);
    }

    /** The same as {@link #load}, under the name ComposeSwitchLambda calls. */
    public static dj3 loadPainter(int id, int changed, Object composer) {
        return load(id, changed, composer);
    }

    /** The same as {@link #load}, under the name ComposableSwitchLambda's dropdown field calls. */
    public static dj3 painterResource(int id, int changed, Object composer) {
        return load(id, changed, composer);
    }
}
