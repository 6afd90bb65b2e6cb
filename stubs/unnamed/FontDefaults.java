// Stands in for Compose foundation's ZeroCornerSize under the holder name TypographyResolver reads it by.
package unnamed;

/** The zero corner size (a corner with no rounding), as TypographyResolver squares a theme shape's corners with it. */
public final class FontDefaults {
    public static final TimeToFloat DEFAULT_FAMILY = (size, density) -> 0f;

    private FontDefaults() {
    }
}
