// Stands in for Compose UI text's TextForegroundStyle.ColorStyle under the name SpanAttributes uses.
package unnamed;

/** A span's text painted in one specified colour (value, packed); its alpha is the colour's. */
public final class SolidColorStyle implements StyleSource {
    public long value;

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Timing.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorStyle s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Timing.describe(value) + ")";
    }
}
