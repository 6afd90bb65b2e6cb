package unnamed;

/**
 * The look preview's swatch colours (ActionLambda7 kind 6): a HeatColorScheme for the look's colour
 * scheme and theme, whose colorAt is the tile colour of a change level.
 */
public final class ColorPicker extends HeatColorScheme {
    public ColorPicker(ColorScheme2 scheme, ThemeMode mode) {
        super(scheme, mode);
    }

    public int colorAt(int level) {
        return tileColor(level);
    }
}
