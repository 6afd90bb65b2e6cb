package unnamed;

/**
 * The chart theme over a ColorScale: a loss level's colours are the palette's own colours for a
 * fall of that many steps out of the two levels, so level 2 is the full negative colour.
 */
public final class PaletteTheme extends ChartTheme {
    public final ColorScale palette;

    public PaletteTheme(ColorScale palette) {
        this.palette = palette;
    }

    @Override
    public ValuePair levelColor(int level) {
        return palette.colorsFor(-level, 2.0);
    }
}
