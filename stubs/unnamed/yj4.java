// Stands in for Material3's ShapesKt.fromToken (a shape key token to the theme's shape) under the R8 holder name yj4.
package unnamed;

/**
 * Material3's shape-token lookup under its R8 holder name: {@code a(token, composer)} is the
 * theme's shape for the token, which the tree has as TypographyResolver.resolveTypography (it maps
 * the same CornerSize tokens by ordinal); handed on to it.
 */
public final class yj4 {
    private yj4() {
    }

    public static tj4 a(CornerSize token, mg1 composer) {
        return (tj4) TypographyResolver.resolveTypography(token, composer);
    }
}
