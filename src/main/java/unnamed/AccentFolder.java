/*
 * Folds text for accent- and case-insensitive matching: NFKD splits accented letters into a base
 * letter plus combining marks, runs of nonspacing marks are removed, and the rest is lowercased
 * with the root locale. For example, "Café" becomes "Cafe" plus a combining accent, then "Cafe",
 * then "cafe". The static block also turns eight language tags into a fixed locale list.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;

public abstract class AccentFolder {
    public static final ArrayList supportedLocales;
    public static final PatternReplacer diacriticsPattern;

    static {
        Iterable tags = ArrayWrappers.asList(new String[]{"en", "zh-Hans", "zh-Hant", "ja", "ko", "fr", "es", "de"});
        ArrayList locales = new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
        for (String tag : (Iterable<String>) tags) {
            locales.add(Locale.forLanguageTag(tag));
        }
        supportedLocales = locales;
        diacriticsPattern = new PatternReplacer("\\p{Mn}+");
    }

    public static String foldForSearch(String text) {
        // getClass throws NullPointerException on null text before any work is done.
        text.getClass();
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKD);
        normalized.getClass();
        String stripped = diacriticsPattern.replaceIn(normalized, "");
        Locale root = Locale.ROOT;
        root.getClass();
        String folded = stripped.toLowerCase(root);
        folded.getClass();
        return folded;
    }
}
