package unnamed;

/** The icon MarketHeatmapLambda's header action button shows (its content slot). */
public final class IconSet {
    // Which icon the header shows is not in the tree: the content draws nothing until it is known.
    public static final fe0 defaultIcon = new fe0(-1466010915, false, (rf1) (composer, changed) -> kotlin.Unit.INSTANCE);

    private IconSet() {
    }
}
