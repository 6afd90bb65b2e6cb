package unnamed;

import java.util.Set;

/**
 * Which {@link Feature}s a tier opens: a Supporter opens all, the Free tier all but the
 * supporter-only ones. Of the supporter perks the app lists (looks, periods, lists, clean sharing,
 * widgets, icons) only clean sharing names a Feature entry: the share board, which the Free tier
 * reaches through its preview with the store banner (ShareContentKt.shareBoard).
 */
public final class Features {
    public static final Set<Feature> ALL = Set.of(Feature.values());
    public static final Set<Feature> SUPPORTER_ONLY = Set.of(Feature.Board);

    private Features() {
    }

    public static boolean isEnabled(Feature feature, QuoteList tier) {
        return tier == QuoteList.Supporter || !SUPPORTER_ONLY.contains(feature);
    }
}
