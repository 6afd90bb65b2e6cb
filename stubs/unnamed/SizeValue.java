// Stand-in for Compose animation's ScaleData (the scale part of an enter or exit transition).
package unnamed;

/** The scale a scaleIn starts from or a scaleOut ends at. */
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue o && Float.compare(value, o.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
