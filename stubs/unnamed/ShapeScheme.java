// Stand-in for Material3's Typography under the name ShapeScheme: the class every typography instance is.
package unnamed;

/**
 * Material3's Typography (also {@link if5}, {@link TypographySet} and {@link TypographyTheme}, its bases). The no-argument
 * constructor gives the default type scale; ThemeColors copies it with adjusted styles.
 */
public final class ShapeScheme extends TypographyTheme {
    public ShapeScheme(i65 a, i65 b, i65 c, i65 d, i65 e, i65 f, i65 g, i65 h, i65 i, i65 j, i65 k, i65 l,
            i65 m, i65 n, i65 o, i65 p, i65 q, i65 r, i65 s, i65 t, i65 u, i65 v, i65 w, i65 x, i65 y, i65 z,
            i65 A, i65 B, i65 C, i65 D) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                p, q, r, s, t, u, v, w, x, y, z, A, B, C, D);
    }

    /** The Material type scale: size, line height and tracking in sp; weights 400 (regular), 500 and 700. */
    public ShapeScheme() {
        this(style(57, 64, -0.25f, wd1.h), style(45, 52, 0f, wd1.h),
                style(36, 44, 0f, wd1.h), style(32, 40, 0f, wd1.h),
                style(28, 36, 0f, wd1.h), style(24, 32, 0f, wd1.h),
                style(22, 28, 0f, wd1.h), style(16, 24, 0.15f, wd1.i),
                style(14, 20, 0.1f, wd1.i), style(16, 24, 0.5f, wd1.h),
                style(14, 20, 0.25f, wd1.h), style(12, 16, 0.4f, wd1.h),
                style(14, 20, 0.1f, wd1.i), style(12, 16, 0.5f, wd1.i),
                style(11, 16, 0.5f, wd1.i),
                // emphasized: display, headline, titleLarge and body take medium, the smaller titles and labels bold
                style(57, 64, -0.25f, wd1.i), style(45, 52, 0f, wd1.i),
                style(36, 44, 0f, wd1.i), style(32, 40, 0f, wd1.i),
                style(28, 36, 0f, wd1.i), style(24, 32, 0f, wd1.i),
                style(22, 28, 0f, wd1.i), style(16, 24, 0.15f, wd1.n),
                style(14, 20, 0.1f, wd1.n), style(16, 24, 0.5f, wd1.i),
                style(14, 20, 0.25f, wd1.i), style(12, 16, 0.4f, wd1.i),
                style(14, 20, 0.1f, wd1.n), style(12, 16, 0.5f, wd1.n),
                style(11, 16, 0.5f, wd1.n));
    }

    private static TextStyleFactory style(float size, float lineHeight, float tracking, wd1 weight) {
        return new TextStyleFactory(i65.UNSPECIFIED_COLOR, sp(size), weight, null, sp(tracking), sp(lineHeight), null, 0, 0);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
