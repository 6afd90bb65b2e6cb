package unnamed;

/**
 * The heatmap's colour scheme: which colours stand for up and down moves. The order follows
 * PaletteColors.getPalette (mirrored pairs 0/1, 2/3, 4/7, 5/6, the first of each pair colouring
 * up moves with the first named colour); key (also read as scheme) is the
 * settings key (SettingsComponentsKt.colourSchemes). WidgetUtils2's heatmap colours take it under
 * the name StockTheme (an import alias there).
 */
public enum ColorScheme2 {
    Danqing("danqing"),
    DanqingRedUp("danqingRedUp"),
    GreenUp("greenUp"),
    RedUp("redUp"),
    BlueOrange("blueOrange"),
    TealRed("tealRed"),
    RedTeal("redTeal"),
    OrangeBlue("orangeBlue");

    public static final java.util.List<ColorScheme2> entries = java.util.List.of(values());

    /** The scheme whose key is key, or null for a key that names none. */
    public static ColorScheme2 findSuiteByName(String key) {
        for (ColorScheme2 scheme : entries) {
            if (scheme.key.equals(key)) {
                return scheme;
            }
        }
        return null;
    }

    public final String key;
    /** The same value as key, under the name the settings updater reads. */
    public final String scheme;

    ColorScheme2(String key) {
        this.key = key;
        this.scheme = key;
    }
}
