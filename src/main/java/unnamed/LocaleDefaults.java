package unnamed;

/** AppLocale.factory under the holder name the settings screen reads it from (info). */
public final class LocaleDefaults {
    public static final LocaleInfo info = AppLocale.factory;

    private LocaleDefaults() {
    }
}
