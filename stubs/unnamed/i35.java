// Stands in for Compose foundation's TextDelegate under its R8 name, as a legacy text field's measure policy (ChartMeasurePolicy) reads it.
package unnamed;

import java.util.List;

/**
 * A legacy text field's text settings and their intrinsics (TextDelegate; TextDelegate in this
 * tree is the readable name its input session reads): a the text, b the style, c maxLines, e
 * softWrap, f whether overflow is ellipsis, g density, h font family resolver, i placeholders, j
 * the intrinsics a(direction) lays out (FormattedTextLayout, as ParagraphFactory builds them).
 */
public final class i35 {
    public TextValue a;
    public TextStyleFactory b;
    public int c;
    public boolean e;
    public boolean f;
    public ht0 g;
    public FontFamilyResolver h;
    public List i;
    public FormattedTextLayout j;
    private e92 direction;

    /** layoutIntrinsics: lays the text out again when there is no layout yet or the direction changed. */
    public void a(e92 layoutDirection) {
        if (j == null || layoutDirection != direction) {
            direction = layoutDirection;
            j = new FormattedTextLayout(a, g, h, TypefaceResolver.resolveDefaults(b, layoutDirection), i, e);
        }
    }
}
