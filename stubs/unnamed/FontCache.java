// Stands in for Compose foundation's MinLinesConstrainer (the text field's cached line-height measure inputs) under the name CacheKeys uses.
package unnamed;

/**
 * One cache entry of a text field's line-height measure: the layout direction, the style and its
 * resolved form, the density and the font resolver it was made for, and the two line heights once
 * measured (NaN until then). last is the entry made most recently in the process.
 */
public final class FontCache {
    public static FontCache last;

    public Scope scope;
    public TextStyleFactory style;
    public DensityMetrics metrics;
    public FontFamilyResolver fontResolver;
    public TextStyleFactory resolvedStyle;
    public float lineHeight;
    public float oneLineHeight;
}
