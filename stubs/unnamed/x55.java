// Stands in for Compose UI text's TextMotion under its R8 name x55.
package unnamed;

/**
 * How text is laid out for animation: the linearity (its int value) and whether glyphs are placed at
 * subpixel positions. A value, compared by both (the paragraph style holding it compares it whole);
 * DispatchFunction kind 15 restores it from its saved form.
 */
public final class x55 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public x55(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x55 m && m.linearity == linearity && m.subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
