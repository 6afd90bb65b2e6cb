package unnamed;

/**
 * Whether a board transition can morph one board into another: the same tiles in the same places,
 * the check ContentStateUpdater's board transition makes (ClampUtils.matches, AppHelpers.sameLayout).
 */
public final class SeriesCompat {
    private SeriesCompat() {
    }

    public static boolean canMorph(ProviderList from, ProviderList to) {
        return ClampUtils.matches(from, to);
    }
}
