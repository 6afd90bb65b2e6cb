package unnamed;

/**
 * The heatmap screen's freshness badge (Lambdas.freshnessBadge), whose own body is not in the
 * tree, in its plainest form from that call site: how current the quotes are (StockStatus) as
 * text, nothing when that is not known. The screen stacks it over the board at the box's top, so
 * it stands at the top end, clear of the first band's label at the band's start. The colour and
 * the dark flag are kept as given; the call hands no modifier.
 */
public final class FreshnessBadge {
    private FreshnessBadge() {
    }

    public static void show(StockStatus freshness, int color, boolean dark, Modifier modifier, Composer composer, int changed) {
        if (freshness != null) {
            mg1 c = mg1.of(composer);
            LayoutEmitter.start(c, e10.c(z4.j, false), (sz2) SizeModifiers.FILL_WIDTH);
            RangeBandsBody.text(freshness.name(), composer);
            LayoutEmitter.end(c);
        }
    }
}
