// Stands in for Compose UI text's TypefaceRequest under the name ActionFunction reads it by.
package unnamed;

/** What a typeface is resolved for: the family, weight, style (1 italic) and font synthesis settings. */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final Object settings;

    public FontRequest(FontFamily family, FontWeight fontWeight, int fontStyle, Object settings) {
        this.family = family;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.settings = settings;
    }
}
