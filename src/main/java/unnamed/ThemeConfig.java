package unnamed;

/** The board screen's theme value: the colour palette its sheet toolbar is drawn in. */
public final class ThemeConfig {
    public final ColorPalette palette;

    public ThemeConfig(ColorPalette palette) {
        this.palette = palette;
    }

    public ColorPalette colors() {
        return palette;
    }
}
