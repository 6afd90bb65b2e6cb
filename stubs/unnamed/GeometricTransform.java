// Stands in for Compose UI text's TextGeometricTransform under the name SpanAttributes uses.
package unnamed;

/** Compose UI text's TextGeometricTransform: horizontal scale and skew of the glyphs. */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform o && Float.compare(o.scaleX, scaleX) == 0
                && Float.compare(o.skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
