// Stand-in for Compose Material3's Typography under its obfuscated name, with the Material 3 type scale.
package unnamed;

/**
 * Compose Material3's Typography under its obfuscated name (also TypographySet and ShapeScheme,
 * its subclasses): the fifteen text styles of the Material 3 type scale in declaration order,
 * a..o = displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
 * titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
 * labelSmall, then p..D their emphasized forms in the same order. The no-argument constructor
 * gives the library's defaults (size / line height / letter spacing in sp, weight; an emphasized
 * style is one weight step heavier).
 */
public class if5 {
    public final TextStyleFactory a;
    public final TextStyleFactory b;
    public final TextStyleFactory c;
    public final TextStyleFactory d;
    public final TextStyleFactory e;
    public final TextStyleFactory f;
    public final TextStyleFactory g;
    public final TextStyleFactory h;
    public final TextStyleFactory i;
    public final TextStyleFactory j;
    public final TextStyleFactory k;
    public final TextStyleFactory l;
    public final TextStyleFactory m;
    public final TextStyleFactory n;
    public final TextStyleFactory o;
    public final TextStyleFactory p;
    public final TextStyleFactory q;
    public final TextStyleFactory r;
    public final TextStyleFactory s;
    public final TextStyleFactory t;
    public final TextStyleFactory u;
    public final TextStyleFactory v;
    public final TextStyleFactory w;
    public final TextStyleFactory x;
    public final TextStyleFactory y;
    public final TextStyleFactory z;
    public final TextStyleFactory A;
    public final TextStyleFactory B;
    public final TextStyleFactory C;
    public final TextStyleFactory D;

    private static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final float[] LINE_HEIGHTS = {64, 52, 44, 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16, 16};
    private static final float[] TRACKING = {-0.25f, 0f, 0f, 0f, 0f, 0f, 0f, 0.15f, 0.1f, 0.5f, 0.25f, 0.4f, 0.1f, 0.5f, 0.5f};
    // titleMedium, titleSmall and the labels are medium (500), the rest regular (400).
    private static final boolean[] MEDIUM = {false, false, false, false, false, false, false, true, true, false, false, false, true, true, true};

    public if5() {
        this(scale());
    }

    public if5(i65 a, i65 b, i65 c, i65 d, i65 e, i65 f, i65 g, i65 h, i65 i, i65 j, i65 k, i65 l, i65 m, i65 n, i65 o, i65 p, i65 q, i65 r, i65 s, i65 t, i65 u, i65 v, i65 w, i65 x, i65 y, i65 z, i65 A, i65 B, i65 C, i65 D) {
        this(new i65[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D});
    }

    private if5(i65[] s) {
        this.a = factory(s[0]);
        this.b = factory(s[1]);
        this.c = factory(s[2]);
        this.d = factory(s[3]);
        this.e = factory(s[4]);
        this.f = factory(s[5]);
        this.g = factory(s[6]);
        this.h = factory(s[7]);
        this.i = factory(s[8]);
        this.j = factory(s[9]);
        this.k = factory(s[10]);
        this.l = factory(s[11]);
        this.m = factory(s[12]);
        this.n = factory(s[13]);
        this.o = factory(s[14]);
        this.p = factory(s[15]);
        this.q = factory(s[16]);
        this.r = factory(s[17]);
        this.s = factory(s[18]);
        this.t = factory(s[19]);
        this.u = factory(s[20]);
        this.v = factory(s[21]);
        this.w = factory(s[22]);
        this.x = factory(s[23]);
        this.y = factory(s[24]);
        this.z = factory(s[25]);
        this.A = factory(s[26]);
        this.B = factory(s[27]);
        this.C = factory(s[28]);
        this.D = factory(s[29]);
    }

    private static i65[] scale() {
        i65[] styles = new i65[30];
        for (int index = 0; index < 15; index++) {
            styles[index] = style(index, MEDIUM[index] ? wd1.i : wd1.h);
            styles[index + 15] = style(index, MEDIUM[index] ? wd1.n : wd1.i);
        }
        return styles;
    }

    private static TextStyleFactory factory(i65 style) {
        if (style == null || style instanceof TextStyleFactory) {
            return (TextStyleFactory) style;
        }
        return i65.a(style, 0L, 0L, null, null, 0L, 0L, null, 0, -1);
    }

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static i65 style(int index, wd1 weight) {
        return new TextStyleFactory(i65.UNSPECIFIED_COLOR, sp(SIZES[index]), weight, null, sp(TRACKING[index]),
                sp(LINE_HEIGHTS[index]), null, 0, 0);
    }
}
