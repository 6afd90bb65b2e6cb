// Stand-in for Compose UI graphics' Color companion and its packed-long helpers (R8 merged them under the name Timing).
package unnamed;

/**
 * Compose UI graphics' Color as a packed long: an sRGB colour is its ARGB int in the high 32 bits
 * and 0 in the low bits; 16 is Color.Unspecified. Other colour spaces keep half-float red, green,
 * blue in bits 48, 32 and 16, a 10-bit alpha at bit 6 and the colour-space id in the low 6 bits.
 * Also the colour helpers the tree calls on this name (withAlpha, toColorInt, i/describe =
 * toString), and a boxed colour (box/of; its value is also read as packed, and as gb0's a).
 */
public final class Timing extends gb0 {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = pack(0xFF000000);
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long UNSPECIFIED = 16L;
    /** BLACK under its R8 name (the colour scheme's scrim). */
    public static final long b = BLACK;
    /** BLACK as a graphics layer's default shadow colour (DefaultShadowColor), the name StateHolder reads. */
    public static final long standard = BLACK;
    /** Color.Unspecified under the name some callers use. */
    public static final long UNSET = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    /** The circular indeterminate spinner's track colour (Material 3's circularIndeterminateTrackColor): transparent. */
    public static final long defaultTrackColor = TRANSPARENT;
    /** Read by callers only to make sure this class is initialised. */
    public static int h;
    public static int defaultValue;
    public static int placeholder;
    public static int stable;
    public static int hashSeed;
    public static int marker;

    /** The packed colour of a boxed Color. */
    public final long value;
    public final long packed;

    private Timing(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** A Color boxed as an object. */
    public static Timing box(long color) {
        return new Timing(color);
    }

    public static Timing of(long color) {
        return new Timing(color);
    }

    public static String describe(long color) {
        return i(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timing t && t.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The colour as an sRGB ARGB int (Color.toArgb). */
    public static int toColorInt(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = Math.round(alpha(color) * 255f);
        int r = channel(half((short) (color >>> 48)));
        int g = channel(half((short) (color >>> 32)));
        int b = channel(half((short) (color >>> 16)));
        return a << 24 | r << 16 | g << 8 | b;
    }

    public static int toArgb(long color) {
        return toColorInt(color);
    }

    /** The alpha of the colour, 0 to 1. */
    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The same colour with another alpha (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int argb = toColorInt(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(a << 24 | (argb & 0xFFFFFF));
    }

    /** withAlpha under the name TextDefaults calls (the disabled label's colour at its alpha). */
    public static long resolve(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour-space id in the low 6 bits. */
    public static int toColorSpace(long color) {
        return (int) (color & 0x3FL);
    }

    /** Color.toString. */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toColorInt(color);
        return "Color(" + ((argb >>> 16) & 0xFF) / 255f + ", " + ((argb >>> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float half(short h) {
        int bits = h & 0xFFFF;
        int sign = bits >>> 15;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        float v;
        if (exp == 0) {
            v = mant / 1024f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1f + mant / 1024f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }
}
