package unnamed;

/**
 * The heatmap's selection highlight as HeatmapRenderer draws it: the leading card's index and
 * mix, the trailing (behind) card's index and mix, and the palette and tone the
 * selected card's fill is pushed towards. MarketSearchTask reads a composition local under the
 * same name.
 */
public final class Highlight {
    public final int leaderIndex;
    public final double leaderMix;
    public final int trailingIndex;
    public final double trailingMix;
    public final Palette palette;
    public final int tone;

    public Highlight(int leaderIndex, double leaderMix, int trailingIndex, double trailingMix, Palette palette, int tone) {
        this.leaderIndex = leaderIndex;
        this.leaderMix = leaderMix;
        this.trailingIndex = trailingIndex;
        this.trailingMix = trailingMix;
        this.palette = palette;
        this.tone = tone;
    }
}
