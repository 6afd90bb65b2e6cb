package unnamed;

/**
 * The supporter card's background renderer, chosen by the look's paper variant and appearance
 * ({@link PaletteColors#rendererFor}): it fills the canvas with the variant's base colour in that
 * appearance (DesignTokens' "variant.light|dark" base colours).
 */
public final class PaletteRenderer {
    public final Palette palette;
    public final ThemeMode mode;

    public PaletteRenderer(Palette palette, ThemeMode mode) {
        this.palette = palette;
        this.mode = mode;
    }

    /** Fills the whole drawing area with the base colour. */
    public void draw(DrawScope scope) {
        long color = ThemeColors.toOpaqueColor(DesignTokens.baseColorOf(palette, mode));
        scope.drawRect(color, 0L, scope.getSize(), 1.0f, FillStyle.INSTANCE);
    }
}
