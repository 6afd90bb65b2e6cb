package unnamed;

import java.util.Locale;

/**
 * The locale dates and times are formatted in for a locale (LocaleSupport.formatLocale, the app
 * locale's own), under the names the window bar's replay time (ContentLambda7 tag 11) and the
 * weekday labels (ComposeLineContent) call it by.
 */
public final class Locales {
    private Locales() {
    }

    public static Locale normalize(Locale locale) {
        return LocaleSupport.formatLocale(locale);
    }

    public static Locale forFormatting(Locale locale) {
        return LocaleSupport.formatLocale(locale);
    }
}
