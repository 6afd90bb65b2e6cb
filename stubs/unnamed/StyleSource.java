// Stands in for Compose UI text's TextForegroundStyle under the name SpanAttributes and StatefulAction use.
package unnamed;

/**
 * Compose UI text's TextForegroundStyle: what a span's text is painted with, a colour
 * ({@link SolidColorStyle}), a brush ({@link BrushStyle}) or nothing ({@link ColorUnspecified}).
 * The readers use the getters and their short forms color(), brush(), alpha().
 */
public interface StyleSource {
    long getColor();

    Brush getBrush();

    float getAlpha();

    default long color() {
        return getColor();
    }

    default Brush brush() {
        return getBrush();
    }

    default float alpha() {
        return getAlpha();
    }

    /** A brush with an alpha (TextForegroundStyle's BrushStyle); its colour is unspecified. */
    final class BrushStyle implements StyleSource {
        public final Brush value;
        public final float alpha;

        public BrushStyle(Brush value, float alpha) {
            this.value = value;
            this.alpha = alpha;
        }

        @Override
        public long getColor() {
            return Timing.UNSPECIFIED;
        }

        @Override
        public Brush getBrush() {
            return value;
        }

        @Override
        public float getAlpha() {
            return alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushStyle b && b.value.equals(value) && Float.compare(b.alpha, alpha) == 0;
        }

        @Override
        public int hashCode() {
            return value.hashCode() * 31 + Float.hashCode(alpha);
        }
    }
}
