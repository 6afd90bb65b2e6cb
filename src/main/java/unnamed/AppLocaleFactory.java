package unnamed;

import java.util.Locale;

/**
 * Picks the app language for a locale (AppLocale.factory; MarketDataUtils.fromLocale hands on to
 * it): Chinese without a script goes by country, the rest fall back to En. Also LocaleInfo (the
 * settings screen's name for it).
 */
public final class AppLocaleFactory implements LocaleInfo {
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
