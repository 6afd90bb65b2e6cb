package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * PaletteColors under the name ThemeColors calls it by. The Java files also reach Geometry's
 * companion locale functions by this name (setLocale, fromLocale, getLocale).
 */
public abstract class MarketDataUtils extends PaletteColors {

    /** Makes the language of locale the one in use. */
    public static void setLocale(Locale locale) {
        setLanguage(fromLocale(locale));
    }

    // Number symbols are reloaded only when the locale changes.
    public static void setLanguage(AppLocale language) {
        AppLocale.current = language;
        Locale locale = language.locale;
        if (locale.equals(NumberFormats.locale)) {
            return;
        }
        NumberFormats.symbols = DecimalFormatSymbols.getInstance(locale);
        NumberFormats.locale = locale;
    }

    public static AppLocale getLocale() {
        return AppLocale.current;
    }

    /** The app language for locale; Chinese without a script goes by country, the rest fall back to En. */
    public static AppLocale fromLocale(Locale locale) {
        switch (locale.getLanguage()) {
            case "de":
                return AppLocale.De;
            case "es":
                return AppLocale.Es;
            case "fr":
                return AppLocale.Fr;
            case "ja":
                return AppLocale.Ja;
            case "ko":
                return AppLocale.Ko;
            case "zh":
                if (locale.getScript().equals("Hant")
                        || locale.getScript().isEmpty() && AppLocale.hantCountries.contains(locale.getCountry())) {
                    return AppLocale.ZhHant;
                }
                return AppLocale.ZhHans;
            default:
                return AppLocale.En;
        }
    }
}
