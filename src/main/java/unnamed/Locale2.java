package unnamed;

import java.util.Objects;

/**
 * An instrument's display name: the raw (English) name and, where there is one, the local
 * (Chinese) name. forLanguage is localize, and name is rawName, under the names other callers use.
 */
public final class Locale2 {
    public final String rawName;
    public final String localName;
    /** rawName under the name StockDetailContent reads it by. */
    public final String name;
    /** rawName and localName under the R8 field names ModifierAction kind 5 reads (m53.a, m53.b). */
    public final String a;
    public final String b;

    public Locale2(String rawName, String localName) {
        this.rawName = rawName;
        this.localName = localName;
        this.name = rawName;
        this.a = rawName;
        this.b = localName;
    }

    /** The name for a UI language code: the local name for Chinese when there is one, else the raw name. */
    public String localize(String languageCode) {
        return "zh".equals(languageCode) && localName != null ? localName : rawName;
    }

    public String forLanguage(String languageCode) {
        return localize(languageCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locale2)) {
            return false;
        }
        Locale2 that = (Locale2) other;
        return Objects.equals(rawName, that.rawName) && Objects.equals(localName, that.localName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rawName) * 31 + Objects.hashCode(localName);
    }

    @Override
    public String toString() {
        return "Locale2(rawName=" + rawName + ", localName=" + localName + ")";
    }

    /** The platform locale the date formatters take: the given locale itself (CacheKeys.formatDate). */
    public static java.util.Locale resolve(java.util.Locale locale) {
        return locale;
    }
}
