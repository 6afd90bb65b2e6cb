// Stands in for Compose UI text's SystemFontFamily (the platform's default family) under its readable name.
package unnamed;

/** The platform's default font family: resolved to the system typeface of the requested weight and style. */
public class SystemFontFamily extends FontFamily {
}
