package unnamed;

/**
 * What a newly added widget shows, for the check whether a free user may add it: only the medium
 * S&amp;P 500 map is in the free tier.
 */
public enum MapTarget {
    Sp500MapMedium(true),
    Sectors(false),
    Movers(false),
    Watchlist(false);

    public final boolean freeTier;

    MapTarget(boolean freeTier) {
        this.freeTier = freeTier;
    }
}
