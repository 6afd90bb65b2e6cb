// Stands in for Compose UI's default text size (TextStyle's 14 sp) under the holder name WidgetUtils3 reads it from.
package unnamed;

/** The font size a text style falls back to when it sets none in sp (Compose's 14 sp default). */
public final class FontSizeDefaults {
    public static final long LABEL_SIZE = i65.DEFAULT_FONT_SIZE;

    private FontSizeDefaults() {
    }
}
