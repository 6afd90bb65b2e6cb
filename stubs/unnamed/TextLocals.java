// Stands in for Compose Material3's LocalTextStyle and LocalTypography under the holder name TextLocals.
package unnamed;

/** LocalTextStyle (the same local as TextKt.LOCAL_TEXT_STYLE); styles is LocalTypography (TypographyKey.LOCAL). */
public final class TextLocals {
    public static final CompositionLocal textStyle = TextKt.LOCAL_TEXT_STYLE;
    public static final LocalKey styles = TypographyKey.LOCAL;

    private TextLocals() {
    }
}
