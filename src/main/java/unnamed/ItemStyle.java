package unnamed;

/**
 * How one tile's fill is drawn at a moment of its transition (TimingPlanner.buildStyle): the kind,
 * the fill colours before and after, the progress 0..1 and the kind's flags.
 */
public final class ItemStyle {
    public final TransitionKind kind;
    public final int fromColor;
    public final int toColor;
    public final double progress;
    /** Whether the fill passes through a third colour (the order changed sign). */
    public final boolean viaTertiary;
    /** InkFill: whether the tile's order rises. */
    public final boolean rising;
    /** InkFill: whether the tile starts from order 0. */
    public final boolean fromZero;
    /** Front: edge bits 1 top, 2 right, 4 bottom, 8 left touching a tile of the same group. */
    public final int edges;
    // The same values under the names the cut-paper look (CutPaperRenderer) reads: the fill
    // drawn over the tile is the new colour, an ink fill from order 0 drains the old colour
    // instead (inverted, altColor), a rising ink fill comes up from the bottom edge, and the
    // front's wipe edges are its hatch bits.
    public final int color;
    public final int altColor;
    public final double amount;
    public final boolean circular;
    public final boolean inverted;
    public final boolean bottomEdge;
    public final int hatch;

    /** The last argument is the callers' bit set of defaulted arguments; every value is passed. */
    public ItemStyle(TransitionKind kind, int fromColor, int toColor, double progress,
            boolean viaTertiary, boolean rising, boolean fromZero, int edges, int defaults) {
        this.kind = kind;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.progress = progress;
        this.viaTertiary = viaTertiary;
        this.rising = rising;
        this.fromZero = fromZero;
        this.edges = edges;
        this.color = toColor;
        this.altColor = fromColor;
        this.amount = progress;
        this.circular = viaTertiary;
        this.inverted = fromZero;
        this.bottomEdge = rising;
        this.hatch = edges;
    }

    /** progress, under the name ChartTransitionAnimator reads it by. */
    public double getFraction() {
        return progress;
    }

    /**
     * Where a started fill stands, under the name ChartTransitionAnimator restarts a transition from:
     * the new colour the fill draws over the tile (color).
     */
    public int getPosition() {
        return color;
    }
}
