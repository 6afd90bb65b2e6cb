/*
 * Looks up a display name for a symbol by building keys from fixed prefixes and asking a
 * replaceable provider function for each, until one returns a non-blank string. nameIfEligible
 * adds a null check and a locale gate before the full-name search, and setProvider swaps the
 * provider for later lookups.
 */
package unnamed;

public final class NameLookup {
    /**
     * volatile, so a provider set on one thread is seen by lookups on others.
     */
    public static volatile AlphaFunction provider = new ProviderFunction((byte) 5);

    public static final java.util.List<String> namePrefixes = CollectionBuilders.listOfArgs(new String[]{"fund.name.", "etf.name."});
    public static final java.util.List<String> shortNamePrefixes = CollectionBuilders.listOfArgs(new String[]{"fund.short.", "fund.name.", "etf.name."});

    public static final String nameIfEligible(String str, boolean s) {
        // Returns null when str is null or when the current locale's isSet result differs from s;
        // otherwise searches full names only.
        if (str == null || AppLocale.current.isSet() != s) return null;
        return findName(str, false);
    }

    public static final void setProvider(LabelFormatter provider2) {
        provider = provider2;
    }

    // Tries each key prefix in turn; En and ZhHans have no looked-up names.
    public static final String findName(String str, boolean s) {
        str.getClass();
        AppLocale flags = AppLocale.current;
        // The provider is read once, so a concurrent setProvider cannot mix two providers within
        // one lookup.
        AlphaFunction alphaFunction = provider;
        flags.getClass();
        AppLocale flags2 = AppLocale.En;
        if (flags == flags2 || flags == AppLocale.ZhHans) return null;
        // For str "ABC" with s true the keys tried are fund.short.ABC, fund.name.ABC and
        // etf.name.ABC; a null or blank answer moves on to the next key.
        for (String str4 : (s ? shortNamePrefixes : namePrefixes)) {
            String str5 = (String) alphaFunction.transform(str4 + str);
            if (str5 != null) {
                if (!TextChecks.isBlank(str5)) {
                    return str5;
                }
            }
        }
        return null;
    }
}
