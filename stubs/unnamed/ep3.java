// Stand-in for Compose foundation's PercentCornerSize under its obfuscated name.
package unnamed;

/** Compose foundation's PercentCornerSize: a corner radius of a (0 to 100) percent of the shorter side (CornerPercent names it too). */
public final class ep3 implements CornerPercent {
    public float a;

    @Override
    public float measure(long size, DensityScope density) {
        return Math.min(CanvasDrawScope.x(size), CanvasDrawScope.y(size)) * a / 100f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep3 o && Float.compare(o.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
