// Stand-in for Compose UI graphics' Color under its obfuscated name.
package unnamed;

/**
 * Compose UI graphics' Color under its obfuscated name: a boxed packed colour (field a, boxed by
 * the static a); c = copy(alpha) of a packed colour. Timing's boxed colours are gb0s too.
 */
public class gb0 {
    public final long a;

    public gb0(long value) {
        this.a = value;
    }

    public static gb0 a(long value) {
        return new gb0(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb0 && ((gb0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long c(float alpha, long color) {
        return Timing.withAlpha(alpha, color);
    }

    /**
     * Color.convert: the packed colour in the destination colour space. Ids up to 15 are the
     * platform's named spaces; an id above 15 is the platform's id + 1 (as MathUtils.normalizeDuration maps it).
     */
    public static long b(long color, ub0 destination) {
        int id = (int) (color & 0x3fL);
        if (id == destination.c_2) {
            return color;
        }
        long platformColor = (color & ~0x3fL) | (id > 15 ? id - 1 : id);
        android.graphics.ColorSpace target = android.graphics.ColorSpace.get(
                android.graphics.ColorSpace.Named.values()[destination.c_2 > 15 ? destination.c_2 - 1 : destination.c_2]);
        long converted = android.graphics.Color.convert(platformColor, target);
        return (converted & ~0x3fL) | destination.c_2;
    }

    /** Color.Unspecified, packed. */
    public static final long g = Timing.UNSPECIFIED;

    /** Color.Transparent, packed. */
    public static final long f = 0L;

    /** Read by callers only to make sure this class is initialised (as Timing.h). */
    public static int h;
}
