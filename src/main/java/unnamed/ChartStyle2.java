package unnamed;

/**
 * How a board's tiles animate to new colours (WidgetUtils.buildChartEntries, played by
 * TimingPlanner): Fade all at once, Relay tile by tile, Bloom, InkFill, Strike, Coalesce (joining
 * touching tiles of a group) or Relight. TimingPlanner and WidgetUtils pick durations by ordinal,
 * so the order matters.
 */
public enum ChartStyle2 {
    Fade,
    Relay,
    Bloom,
    InkFill,
    Strike,
    Coalesce,
    Relight;

    /** The static side of ChartStyle2 as callers reach it ({@code ChartStyle2.Companion}). */
    public static final Companion Companion = new Companion();

    /** ChartStyle2's companion; it holds no state. */
    public static final class Companion {
        private Companion() {
        }
    }
}
