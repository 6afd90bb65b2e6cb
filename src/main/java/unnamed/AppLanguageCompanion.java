package unnamed;

import java.util.Locale;

/**
 * The companion of the app's languages (AppLanguage, a Kotlin typealias of AppLocale) as the
 * supporter page reads it: of(locale) is the app language for a device locale.
 */
public final class AppLanguageCompanion {
    public static final AppLanguageCompanion INSTANCE = new AppLanguageCompanion();

    private AppLanguageCompanion() {
    }

    public static AppLocale of(Locale locale) {
        return AppLocale.fromLocale(locale);
    }
}
