/*
 * Immutable settings value made of appearance, a scheme string, figures and names. isChineseLocale
 * decides from the names ordinal whether local names apply, and the two wrappers below return that
 * same decision. copy builds a fresh instance and keeps the old value of each field whose mask bit
 * is set.
 */
package unnamed;

public final class AppSettings {

    public final Appearance appearance;

    public final String scheme;

    public final Figures figures;

    public final Names names;

    public AppSettings(Appearance appearance, String scheme, Figures figures, Names names) {
        super();
        this.appearance = appearance;
        this.scheme = scheme;
        this.figures = figures;
        this.names = names;
    }

    /**
     * Ordinal 0 defers to the language tag, ordinal 1 returns false and ordinal 2 returns true.
     * Any other ordinal goes to Failures.throwUnreachable.
     */
    public final boolean isChineseLocale(String languageTag) {
        int ordinal = this.names.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return true;
                }
                Failures.throwUnreachable();
            }
            return false;
        }
        // The prefix test receives false as its third argument. Example: "zh-Hant" gives true and
        // "en-US" gives false.
        return StringParser.startsWith(languageTag, "zh", false);
    }

    /** isChineseLocale under the name the movers screen calls: whether local names are shown. */
    public final boolean prefersLocalNames(String languageTag) {
        return isChineseLocale(languageTag);
    }

    /** isChineseLocale under the name the company pager calls: whether local names are shown. */
    public final boolean usesLocalNames(String languageTag) {
        return isChineseLocale(languageTag);
    }

    @Override
    public final String toString() {
        return "AppSettings(appearance=" + this.appearance + ", scheme=" + this.scheme + ", figures=" + this.figures + ", names=" + this.names + ")";
    }

    @Override
    public final int hashCode() {
        // appearance's hash times 31 is combined with scheme through HashParts.addString, then
        // figures and names are folded in. appearance, figures and names are dereferenced
        // directly, so none of them may be null when hashing.
        final int schemeBits = HashParts.addString(this.appearance.hashCode() * 31, 31, this.scheme);
        final int figuresBits = (this.figures.hashCode() + schemeBits) * 31;
        return this.names.hashCode() + figuresBits;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof AppSettings) {
                final AppSettings other2 = (AppSettings) other;
                // appearance, figures and names are compared by identity, while scheme uses
                // String.equals. this.scheme must therefore be non-null.
                if (appearance == other2.appearance && this.scheme.equals(other2.scheme) && figures == other2.figures && names == other2.names) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Mask bits 1, 2, 4 and 8 select appearance, scheme, figures and names. A set bit discards the
     * argument and keeps the old field. Example: mask 13 (1+4+8) keeps appearance, figures and
     * names and takes only the new scheme.
     */
    public static AppSettings copy(AppSettings settings, Appearance appearance, String scheme, Figures figures, Names names, int mask) {
        if ((mask & 1) != 0) {
            appearance = settings.appearance;
        }

        if ((mask & 2) != 0) {
            scheme = settings.scheme;
        }

        if ((mask & 4) != 0) {
            figures = settings.figures;
        }

        if ((mask & 8) != 0) {
            names = settings.names;
        }

        return new AppSettings(appearance, scheme, figures, names);
    }

    /** copy under the name the settings savers call (ActionTransformer kinds 8 to 11). */
    public static AppSettings copy$default(AppSettings settings, Appearance appearance, String scheme, Figures figures, Names names, int mask) {
        return copy(settings, appearance, scheme, figures, names, mask);
    }
}
