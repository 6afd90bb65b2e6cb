// Stands in for Compose UI text's FontFamily under its R8 name.
package unnamed;

/** Compose UI text's FontFamily: the base of the font families (yc1 a list of fonts, LoadedFontFamily a loaded typeface). */
public abstract class uc1 extends FontFamily {
}
