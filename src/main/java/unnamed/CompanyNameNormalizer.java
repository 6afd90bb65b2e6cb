/*
 * Cleans up a company's display name and picks which name to show for a security. resolveName
 * tries, in order: an eligible name from NameLookup, then a Chinese name when preferLocal is set,
 * then the entry's English name. If none of these is found, it falls back to normalizeCompanyName
 * on the locale's raw name. normalizeCompanyName trims the text and removes share-class and
 * legal-form endings and a leading "The" using the shared static regex lists. Only 31-code-point
 * names also have truncated trailing words and dangling separators removed first.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class CompanyNameNormalizer {
    public static final List CLASS_AND_LEGAL_PATTERNS;
    public static final List PREFIX_PATTERNS;
    public static final List SUFFIXES;
    public static final RegexRule TRAILING_SEPARATOR_PATTERN;
    public static final RegexRule TRAILING_WORD_PATTERN;

    static {
        // Kept in lowercase because each entry is compared with the trailing word after that word
        // has been lowercased with Locale.ROOT.
        SUFFIXES = MarketScreenSupport.listOfArgs(new String[]{"corporation", "incorporated", "company", "companies", "holdings", "international", "inc", "limited"});
        // Despite the list's name, both rules strip text at the end. "Acme (Cl" becomes "Acme",
        // and " Common" or " Common Stock" at the end is removed.
        PREFIX_PATTERNS = MarketScreenSupport.listOfArgs(new RegexRule[]{new RegexRule("\\s*\\([^)]*$"), new RegexRule("\\s+Common( St\\w*)?$")});
        // Matches the last run of ASCII letters together with the comma or whitespace in front of
        // it. In "Acme Hold" the match is " Hold".
        TRAILING_WORD_PATTERN = new RegexRule("(,\\s*|\\s+)[A-Za-z]+$");
        TRAILING_SEPARATOR_PATTERN = new RegexRule("[\\s,&-]+$");
        RegexFlag[] regexFlags = RegexFlag.$VALUES;
        // Applied in this order to every name. The first legal-form rule is broader; the second
        // then removes one more ending from a short list. For example, "Acme Corp, Inc." becomes
        // "Acme Corp" and then "Acme".
        CLASS_AND_LEGAL_PATTERNS = MarketScreenSupport.listOfArgs(new RegexRule[]{new RegexRule("\\s*\\(Class [A-C]\\)$", 0), new RegexRule(" \\(The\\)$"), new RegexRule(",? (and Company|& Company|& Co\\.?|Inc|Corp|Corporation|Company|Co|Ltd|plc|Holdings|Group|Incorporated|N\\.V\\.|S\\.A\\.)\\.?$", 0), new RegexRule(",? (and Company|& Company|Inc|Corp|Corporation|Company)\\.?$", 0), new RegexRule("^The ")});
    }

    /** SUFFIXES under the name the company pager reads it by (CompanyNames.dictionary). */
    public static final List dictionary = SUFFIXES;

    /** SUFFIXES under the name ChartLayout reads before resolving a point's name (the read only loads this class). */
    public static final List ENTRIES = SUFFIXES;

    /** resolveName under the name the company pager calls (CompanyNames.localized). */
    public static String localized(Locale2 names, String symbol, boolean preferLocal) {
        return resolveName(names, symbol, preferLocal);
    }

    /**
     * Precedence is: a name from NameLookup.nameIfEligible, then (when z is set) a Chinese name,
     * then the cached English name, then the normalized raw name. The entry is looked up by symbol
     * first, and by the locale's raw name only if that misses.
     */
    public static String resolveName(final Locale2 locale, final String str, final boolean z) {
        ExchangeRegistry exchangeRegistry = (ExchangeRegistry) ExchangeRegistry.serializerFactory.getValue();
        AppLocale.current.getClass();
        boolean zIsChinese = MarketDataUtils.getLocale().isChinese();
        locale.getClass();
        final String str2 = locale.rawName;
        exchangeRegistry.getClass();
        Transformer transformer = NameLookup.provider;
        String strNameIfEligible = NameLookup.nameIfEligible(str, z);
        if (strNameIfEligible != null) {
            return strNameIfEligible;
        }
        NameEntry nameEntry;
        // A null symbol skips the symbol cache, so the lookup goes straight to the raw-name key.
        if (str == null || (nameEntry = (NameEntry) exchangeRegistry.cache.get(str)) == null) {
            str2.getClass();
            nameEntry = (NameEntry) exchangeRegistry.lock.get(str2);
        }
        if (z) {
            String chineseName;
            // If the entry has no Chinese name, the locale's own localName is used instead. A null
            // here falls through to the English path.
            if (nameEntry == null || (chineseName = nameEntry.chinese) == null) {
                chineseName = locale.localName;
            }
            if (chineseName != null) {
                // The name is converted to simplified characters only when the app locale reports
                // Chinese; otherwise it is returned unchanged.
                if (zIsChinese) {
                    return ChineseNameMapper.toSimplified(chineseName);
                }
                return chineseName;
            }
        }
        if (nameEntry != null) {
            String englishName = nameEntry.english;
            if (englishName != null) {
                return englishName;
            }
        }
        // Reached when no entry was found or the entry has no English name. rawName must then be
        // non-null, because normalizeCompanyName dereferences it.
        return normalizeCompanyName(str2);
    }

    public static String normalizeCompanyName(final String str) {
        Boolean boolValueOf;
        str.getClass();
        String string = TextUtils2.trim(str).toString();
        // The length test counts code points in the untrimmed input, so surrounding whitespace
        // counts. Any other length skips straight to the class and legal-form rules.
        if (str.codePointCount(0, str.length()) == 31) {
            for (final RegexRule regexRule : (List<RegexRule>) PREFIX_PATTERNS) {
                string = regexRule.replaceIn(string, "");
            }
            RegexRule regexRule2 = TRAILING_WORD_PATTERN;
            regexRule2.getClass();
            string.getClass();
            Matcher matcher = regexRule2.pattern.matcher(string);
            MatchResult2 matchResultFindMatch = TypefaceResolver.findMatch(matcher, 0, string);
            if (matchResultFindMatch != null) {
                String strGroup = matchResultFindMatch.matcher.group();
                strGroup.getClass();
                String lowerCase = TextUtils2.trim(TextUtils2.replaceChars(strGroup, ',', ' ')).toString().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                List list = SUFFIXES;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            boolValueOf = Boolean.FALSE;
                            break;
                        }
                        Object next = it.next();
                        String str2 = (String) next;
                        // A trailing word is dropped only when some suffix is strictly longer than
                        // it and contains it. "hold" (inside "holdings") and "inc" (inside
                        // "incorporated") are dropped, while a complete "corporation" is kept.
                        if (str2.length() > lowerCase.length() && Strings.contains(str2, lowerCase, false)) {
                            boolValueOf = Boolean.TRUE;
                            break;
                        }
                    }
                } else {
                    boolValueOf = Boolean.FALSE;
                }
                if (boolValueOf.booleanValue()) {
                    IntProgression p = matchResultFindMatch.range();
                    p.getClass();
                    // The range's last index is inclusive, so last + 1 is the exclusive end of the
                    // matched word and its leading separator.
                    string = ex4.o0(string, p.first, p.last + 1).toString();
                }
            }
            // Cleans up what the cut leaves behind. "Smith & Hold" becomes "Smith &" and then
            // "Smith".
            string = TRAILING_SEPARATOR_PATTERN.replaceIn(string, "");
        }
        Iterator it2 = CLASS_AND_LEGAL_PATTERNS.iterator();
        while (it2.hasNext()) {
            string = ((RegexRule) it2.next()).replaceIn(string, "");
        }
        return string;
    }
}
