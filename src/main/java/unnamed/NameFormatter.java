package unnamed;

/**
 * An instrument's names under the holder name the company screen calls: displayName is
 * {@link AppUtil#displayName} (the last argument is the Kotlin default-argument mask, whose
 * defaulted parameters the callers pass already); localizedName is
 * {@link CompanyNameNormalizer#localized}, called with the same arguments as the company pager's.
 */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String displayName(Locale2 names, String symbol, boolean localize, boolean preferShort, int mask) {
        return AppUtil.displayName(names, symbol, localize, preferShort);
    }

    public static String localizedName(Locale2 names, String symbol, boolean isEtf) {
        return CompanyNameNormalizer.localized(names, symbol, isEtf);
    }
}
