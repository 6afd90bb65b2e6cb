// Stands in for Compose UI graphics' Shape as the snackbar takes its shape (a theme shape resolved from a token).
package unnamed;

/**
 * A shape as the snackbar takes it (the theme's shape for its token, Material3's fromToken), drawn as
 * that shape and equal to another for the same shape. TickerDefaults names another lambda so.
 */
public final class ShapeValue implements RequestFactory2 {
    public final RequestFactory2 shape;

    public ShapeValue(RequestFactory2 shape) {
        this.shape = shape;
    }

    @Override
    public Outline create(long size, LayoutDirection layoutDirection, Density density) {
        return shape.create(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue s && s.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
