package unnamed;

import java.util.Locale;

/**
 * The locale dates are formatted in next to the app's strings: the app language's own locale
 * (AppLocale.fromLocale), as the supporter page's number formats use it, so a day or month name
 * comes in the language the surrounding text is shown in. MarketGrepLauncher's widget status lines
 * call it as LocaleSupport.formatLocale; ComposeUtilsKt names the same holder LocaleUtils.
 */
public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static Locale formatLocale(Locale locale) {
        return AppLocale.fromLocale(locale).locale;
    }
}
