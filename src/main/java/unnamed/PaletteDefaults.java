package unnamed;

/** ColorPalette's companion object (ColorPalette.defaults); its readers use no member of it. */
public final class PaletteDefaults {
    public static final PaletteDefaults INSTANCE = new PaletteDefaults();

    private PaletteDefaults() {
    }
}
