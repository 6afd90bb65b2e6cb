// Stands in for Compose Material3's LocalTypography under the holder name ContentLambda7 reads it from.
package unnamed;

/** LocalTypography (TypographyKey.LOCAL) under the holder name Typographies. */
public final class Typographies {
    public static final LocalKey LOCAL = TypographyKey.LOCAL;

    private Typographies() {
    }
}
