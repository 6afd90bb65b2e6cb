// Stands in for Compose UI text's TextForegroundStyle.Unspecified under the name SpanAttributes and StatefulAction use.
package unnamed;

/** No foreground of its own: unspecified colour, no brush, NaN alpha. */
public final class ColorUnspecified implements StyleSource {
    public static final ColorUnspecified INSTANCE = new ColorUnspecified();

    private ColorUnspecified() {
    }

    @Override
    public long getColor() {
        return Timing.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
