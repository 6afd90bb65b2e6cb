// Stands in for Compose foundation's Modifier.background(color, shape) under the holder name BackgroundModifiers.
package unnamed;

/** Modifier.background(color, shape) under the name LambdaContent calls (DrawModifiers.background). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier withBackground(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
