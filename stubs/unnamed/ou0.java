// Stands in for Glance's Dimension.Dp under its R8 name.
package unnamed;

/** Dimension.Dp: a fixed size a in dp. */
public final class ou0 extends su0 {
    public final float a;

    public ou0(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ou0 dp && Float.compare(a, dp.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ".dp)";
    }
}
