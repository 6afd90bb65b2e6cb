package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The number symbols of the language in use and the locale they were loaded for. LocaleHolder, the
 * number formatting holder, extends it and is read as LocaleHolder.locale.
 */
public class NumberFormats {
    public static volatile Locale locale;
    public static volatile DecimalFormatSymbols symbols;

    NumberFormats() {
    }
}
