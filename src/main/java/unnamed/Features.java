package unnamed;

import java.util.Set;

/**
 * Which {@link Feature}s a tier opens: a Supporter opens all, the Free tier all but the
 * supporter-only ones. The supporter perks the app lists (looks, periods, lists, clean sharing,
 * widgets, icons) name no Feature entry, so the supporter-only set is empty.
 */
public final class Features {
    public static final Set<Feature> ALL = Set.of(Feature.values());
    public static final Set<Feature> SUPPORTER_ONLY = Set.of();

    private Features() {
    }

    public static boolean isEnabled(Feature feature, QuoteList tier) {
        return tier == QuoteList.Supporter || !SUPPORTER_ONLY.contains(feature);
    }
}
