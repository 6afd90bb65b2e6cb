package unnamed;

import java.util.Locale;

/** LocaleSupport under the holder name ComposeUtilsKt's status line calls: the locale dates are formatted in. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale formatLocale(Locale locale) {
        return LocaleSupport.formatLocale(locale);
    }
}
