// Stand-in for Compose UI's TextLayoutInput under its obfuscated name.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Compose UI's TextLayoutInput under its obfuscated name: what a text layout was made from. a
 * text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layout
 * direction, i font family resolver, j constraints. b and f are also style and overflow (LayoutInput).
 */
public final class n55 extends LayoutInput {
    public final ug a;
    /** a under its readable name (TextLayoutInput.text). */
    public final ug text;
    public final i65 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final ht0 g;
    public final e92 h;
    public final Object i;
    public final long j;

    public n55(ug text, i65 style, List placeholders, int maxLines, boolean softWrap, int overflow, ht0 density,
            e92 layoutDirection, Object fontFamilyResolver, long constraints) {
        super(style, overflow);
        this.a = text;
        this.text = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof n55 o && o.a.equals(a) && o.b.equals(b) && o.c.equals(c) && o.d == d
                && o.e == e && o.f == f && o.g.equals(g) && o.h == h && Objects.equals(o.i, i) && o.j == j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
