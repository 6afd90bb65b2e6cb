// Stands in for Material3's LocalTypography under the holder name TypeScaleLocals (kf5.a).
package unnamed;

/** LocalTypography (kf5.a, TypographyKey.KEY) under the name LambdaContent reads; its value is a {@link TypeScale}. */
public final class TypeScaleLocals {
    public static final DelegatingWrapper LOCAL = kf5.a;

    private TypeScaleLocals() {
    }
}
