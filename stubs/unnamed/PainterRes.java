// Stands in for Compose UI's painterResource under the holder name PainterRes.
package unnamed;

/** painterResource(id) under the name LambdaContent calls (PainterResources.load). */
public final class PainterRes {
    private PainterRes() {
    }

    public static dj3 get(int id, int changed, Object composer) {
        return PainterResources.load(id, changed, composer);
    }
}
