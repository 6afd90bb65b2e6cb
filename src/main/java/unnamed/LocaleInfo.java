package unnamed;

import java.util.Locale;

/**
 * The app language's static side ({@link AppLocaleFactory}, AppLocale.factory) under the name the
 * settings screen reads it by: forLocale picks the app language for a locale.
 */
public interface LocaleInfo {
    static AppLocale forLocale(Locale locale) {
        return AppLocale.fromLocale(locale);
    }
}
