// Stands in for Compose UI text's FontFamily under its readable name (uc1 is the same class under its R8 name).
package unnamed;

/**
 * Compose UI text's FontFamily: the base of the font families (uc1 extends it; FontCollection a list
 * of fonts, SystemFontFamily the platform default, FileFont a named platform family, LoadedFontFamily
 * a loaded typeface).
 */
public abstract class FontFamily implements FontFamilyRef {
    /** FontFamily.Monospace (a font family is a Typeface in the text stand-in, as FontFamilies.CODE). */
    public static final android.graphics.Typeface MONOSPACE = FontFamilies.CODE;
}
