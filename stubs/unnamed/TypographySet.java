// Stand-in for Material3's Typography under a readable name (between TypographyScheme and ShapeScheme in one chain).
package unnamed;

/**
 * Material3's Typography ({@link if5}) as screens read it under readable names. The readable style
 * names carry no letter of their own, so each stands for the baseline style its name suggests:
 * headline = headlineSmall, header = titleLarge, title = titleMedium, section = titleSmall,
 * text = bodyLarge, body and subtitle = bodyMedium, button = labelLarge, label = labelMedium; the pass
 * card's status = titleMedium, caption = bodySmall, code = labelMedium.
 */
public class TypographySet extends TypographyScheme {
    public final TextStyleFactory headlineStyle;
    public final TextStyleFactory headline;
    public final TextStyleFactory headerStyle;
    public final TextStyleFactory title;
    public final TextStyleFactory sectionStyle;
    public final TextStyleFactory textStyle;
    public final TextStyleFactory body;
    public final TextStyleFactory subtitleStyle;
    public final TextStyleFactory statusStyle;
    public final TextStyleFactory captionStyle;
    public final TextStyleFactory codeStyle;
    public final TextStyleFactory buttonStyle;
    public final TextStyleFactory labelStyle;
    public final TextStyleFactory label;

    public TypographySet(i65 a, i65 b, i65 c, i65 d, i65 e, i65 f, i65 g, i65 h, i65 i, i65 j, i65 k, i65 l,
            i65 m, i65 n, i65 o, i65 p, i65 q, i65 r, i65 s, i65 t, i65 u, i65 v, i65 w, i65 x, i65 y, i65 z,
            i65 A, i65 B, i65 C, i65 D) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                p, q, r, s, t, u, v, w, x, y, z, A, B, C, D);
        headlineStyle = this.f;
        headline = this.f;
        headerStyle = this.g;
        title = this.h;
        sectionStyle = this.i;
        textStyle = this.j;
        body = this.k;
        subtitleStyle = this.k;
        statusStyle = this.h;
        captionStyle = this.l;
        codeStyle = this.n;
        buttonStyle = this.m;
        labelStyle = this.n;
        label = this.n;
    }
}
