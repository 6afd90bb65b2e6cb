// Stands in for Compose foundation's scrollable-container clip shapes under the R8 holder name hu1.
package unnamed;

/**
 * The shapes clipScrollableContainer clips to: the box, widened across the scroll axis by the
 * largest elevation a child may cast a shadow with (15 dp), so shadows are not cut there.
 * {@code b} is the horizontal container's shape, {@code c} the vertical one's.
 */
public final class hu1 {
    private static final float MAX_SUPPORTED_ELEVATION = 15f;

    public static final RequestFactory2 b = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_SUPPORTED_ELEVATION);
        return new RectOutline(new Bounds2(0f, -inflate, CanvasDrawScope.x(size), CanvasDrawScope.y(size) + inflate));
    };

    public static final RequestFactory2 c = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_SUPPORTED_ELEVATION);
        return new RectOutline(new Bounds2(-inflate, 0f, CanvasDrawScope.x(size) + inflate, CanvasDrawScope.y(size)));
    };

    private hu1() {
    }
}
