// Stand-in for Compose UI's text LocaleList under the name LocaleList2.
package unnamed;

import java.util.List;

/** Compose UI's text LocaleList: the locales (tags) of a text or a keyboard's hint; EMPTY = none. */
public final class LocaleList2 {
    public static final LocaleList2 EMPTY = new LocaleList2(List.of());

    public final List tags;

    public LocaleList2(List tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList2 l && l.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + tags + ")";
    }
}
