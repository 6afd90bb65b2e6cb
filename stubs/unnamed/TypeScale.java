// Stand-in for Material3's Typography under the name TypeScale (in the chain between TypographySet and TextStyles).
package unnamed;

/**
 * Material3's Typography as LambdaContent casts LocalTypography's value (its label style is
 * labelMedium); caption is bodySmall, as TypographySet's captionStyle.
 */
public class TypeScale extends MinuteTick {
    public final TextStyleFactory caption;

    public TypeScale(i65 a, i65 b, i65 c, i65 d, i65 e, i65 f, i65 g, i65 h, i65 i, i65 j, i65 k, i65 l,
            i65 m, i65 n, i65 o, i65 p, i65 q, i65 r, i65 s, i65 t, i65 u, i65 v, i65 w, i65 x, i65 y, i65 z,
            i65 A, i65 B, i65 C, i65 D) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                p, q, r, s, t, u, v, w, x, y, z, A, B, C, D);
        caption = this.l;
    }
}
