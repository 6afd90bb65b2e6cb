// Stand-in for Compose foundation's DpCornerSize under its obfuscated name.
package unnamed;

/** Compose foundation's DpCornerSize: a corner radius of a fixed number of dp (a). */
public final class xw0 implements SizeFactor {
    public float a;

    @Override
    public float measure(long size, DensityScope density) {
        return density.dpToPx(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xw0 o && Float.compare(o.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
