// Stand-in for Compose Material3's Typography under its obfuscated name, with the Material 3 type scale.
package unnamed;

/**
 * Compose Material3's Typography under its obfuscated name: the fifteen text styles of the
 * Material 3 type scale in declaration order, a..o = displayLarge, displayMedium, displaySmall,
 * headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
 * bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. The no-argument constructor gives
 * the library's defaults (size / line height / letter spacing in sp, weight).
 */
public final class if5 {
    public final i65 a;
    public final i65 b;
    public final i65 c;
    public final i65 d;
    public final i65 e;
    public final i65 f;
    public final i65 g;
    public final i65 h;
    public final i65 i;
    public final i65 j;
    public final i65 k;
    public final i65 l;
    public final i65 m;
    public final i65 n;
    public final i65 o;

    public if5() {
        a = style(57, 64, -0.25f, 400);
        b = style(45, 52, 0f, 400);
        c = style(36, 44, 0f, 400);
        d = style(32, 40, 0f, 400);
        e = style(28, 36, 0f, 400);
        f = style(24, 32, 0f, 400);
        g = style(22, 28, 0f, 400);
        h = style(16, 24, 0.15f, 500);
        i = style(14, 20, 0.1f, 500);
        j = style(16, 24, 0.5f, 400);
        k = style(14, 20, 0.25f, 400);
        l = style(12, 16, 0.4f, 400);
        m = style(14, 20, 0.1f, 500);
        n = style(12, 16, 0.5f, 500);
        o = style(11, 16, 0.5f, 500);
    }

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static i65 style(float size, float lineHeight, float letterSpacing, int weight) {
        return new TextStyleFactory(i65.UNSPECIFIED_COLOR, sp(size), weight == 500 ? wd1.i : wd1.h, null, sp(letterSpacing),
                sp(lineHeight), null, 0, 0);
    }
}
