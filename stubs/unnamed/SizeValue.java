// Stand-in for Compose animation's ScaleData (the scale part of an enter or exit transition).
package unnamed;

/** The scale a scaleIn starts from or a scaleOut ends at, about its pivot (ra4, default the centre). */
public final class SizeValue extends ra4 {
    public final float value;

    public SizeValue(float value) {
        this(value, sc5.b);
    }

    /** A scale about the given pivot (a packed TransformOrigin). */
    public SizeValue(float value, long transformOrigin) {
        super(transformOrigin);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue o && Float.compare(value, o.value) == 0 && o.b() == b();
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(value) + Long.hashCode(b());
    }
}
