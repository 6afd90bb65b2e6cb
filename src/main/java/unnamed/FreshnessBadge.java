package unnamed;

/**
 * The heatmap screen's freshness badge (Lambdas.freshnessBadge), whose own body is not in the
 * tree, in its plainest form from that call site: how current the quotes are (StockStatus) as
 * text, nothing when that is not known. The colour, the dark flag and the modifier are kept as
 * given.
 */
public final class FreshnessBadge {
    private FreshnessBadge() {
    }

    public static void show(StockStatus freshness, int color, boolean dark, Modifier modifier, Composer composer, int changed) {
        if (freshness != null) {
            RangeBandsBody.text(freshness.name(), composer);
        }
    }
}
