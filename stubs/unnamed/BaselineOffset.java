// Stands in for Compose UI text's BaselineShift under the name SpanAttributes uses.
package unnamed;

/** Compose UI text's BaselineShift: how far the baseline moves up, as a fraction of the font size. */
public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineOffset o && Float.compare(o.multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
