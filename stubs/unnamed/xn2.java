// Stands in for Compose UI's text Locale under its R8 name.
package unnamed;

import java.util.Locale;

/** Compose UI's text Locale under its R8 name: one platform locale, an element of LocaleList2's tags. */
public final class xn2 {
    public final Locale a;

    public xn2(Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xn2 l && l.a.toLanguageTag().equals(a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
