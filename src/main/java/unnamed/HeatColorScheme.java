package unnamed;

import java.util.List;

/**
 * A heatmap plate's tile and text colours by change level (-2..2) for a colour scheme and theme,
 * from the scheme's palette (PaletteColors.getPalette: up moves first, down second, one fill and
 * one text tone per level). Level 0 takes the theme's neutral content colour and whichever of the
 * dark and light text colours reads better on it, as the widgets' tile colour rule does. ColorPicker
 * (the look preview's swatch colours) extends it.
 */
public class HeatColorScheme {
    private static final int DARK_TEXT = 1841944;
    private static final int LIGHT_TEXT = 16513782;

    private final int[] tileColors = new int[5];
    /** Text colour by level + 2. */
    public final int[] textColors = new int[5];

    public HeatColorScheme(ColorScheme2 scheme, ThemeMode mode) {
        LayerPair palette = PaletteColors.getPalette(scheme, mode);
        int neutral = PaletteColors.getContentColor(mode);
        tileColors[2] = neutral;
        textColors[2] = PolygonMath.contrastRatio(DARK_TEXT, neutral) >= PolygonMath.contrastRatio(LIGHT_TEXT, neutral)
                ? DARK_TEXT : LIGHT_TEXT;
        for (int level = 1; level <= 2; level++) {
            tileColors[2 + level] = colorAt(palette.first.fills, level);
            textColors[2 + level] = colorAt(palette.first.lines, level);
            tileColors[2 - level] = colorAt(palette.second.fills, level);
            textColors[2 - level] = colorAt(palette.second.lines, level);
        }
    }

    /** The tile colour for a level; levels beyond 2 either way take the strongest colour. */
    public int tileColor(int level) {
        return tileColors[Math.max(-2, Math.min(2, level)) + 2];
    }

    private static int colorAt(List tones, int level) {
        return ((Number) tones.get(level - 1)).intValue();
    }
}
