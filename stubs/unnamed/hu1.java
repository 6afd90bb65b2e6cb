// Stands in for Compose's rectangle-like shapes under the R8 name hu1: the class of RectangleShape (zp0.h) and of the scrollable-container clip shapes.
package unnamed;

/**
 * A Shape (tj4) under the R8 name the tree gives RectangleShape's class ({@code hu1 rectangle = zp0.h}),
 * holding the shapes clipScrollableContainer clips to: the box, widened across the scroll axis by the
 * largest elevation a child may cast a shadow with (15 dp), so shadows are not cut there.
 * {@code b} is the horizontal container's shape, {@code c} the vertical one's.
 */
public interface hu1 extends tj4 {
    float MAX_SUPPORTED_ELEVATION = 15f;

    hu1 b = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_SUPPORTED_ELEVATION);
        return new RectOutline(new Bounds2(0f, -inflate, CanvasDrawScope.x(size), CanvasDrawScope.y(size) + inflate));
    };

    hu1 c = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_SUPPORTED_ELEVATION);
        return new RectOutline(new Bounds2(-inflate, 0f, CanvasDrawScope.x(size) + inflate, CanvasDrawScope.y(size)));
    };
}
