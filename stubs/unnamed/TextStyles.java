// Stands in for Material3's Typography under the name BoardScreenContent reads it by (between TypographySet and Typography in one chain).
package unnamed;

/** Material3's Typography (also if5, TypographySet, TypographyTheme, ShapeScheme) as MaterialTheme.typography gives it. */
public class TextStyles extends TypeScale {
    public TextStyles(i65 a, i65 b, i65 c, i65 d, i65 e, i65 f, i65 g, i65 h, i65 i, i65 j, i65 k, i65 l,
            i65 m, i65 n, i65 o, i65 p, i65 q, i65 r, i65 s, i65 t, i65 u, i65 v, i65 w, i65 x, i65 y, i65 z,
            i65 A, i65 B, i65 C, i65 D) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                p, q, r, s, t, u, v, w, x, y, z, A, B, C, D);
    }

    /** TextStyle.copy with defaults ({@link TextStyleFactory#copy}), under the holder name the board line calls. */
    public static TextStyleFactory copy(i65 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return TextStyleFactory.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, lineBreak, mask);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the holder name the close tip (ScreenLambda id 2) calls. */
    public static androidx.compose.ui.Modifier semanticsMerging(sz2 modifier, boolean mergeDescendants, Transformer properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties), not merging descendants, under the holder name TextLambda calls. */
    public static androidx.compose.ui.Modifier semantics(Object modifier, Transformer properties) {
        return Semantics.semantics(modifier, false, properties);
    }
}
