// Stand-in for Compose UI graphics' Color under its obfuscated name.
package unnamed;

/**
 * Compose UI graphics' Color under its obfuscated name: a boxed packed colour (field a, boxed by
 * the static a); c = copy(alpha) of a packed colour.
 */
public final class gb0 {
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

    /** Read by callers only to make sure this class is initialised (as Timing.h). */
    public static int h;
}
