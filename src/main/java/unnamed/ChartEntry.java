package unnamed;

/**
 * One tile's draw state for a frame of a board transition (TimingPlanner.computeMap, keyed by
 * symbol): fill colour, the previous text colour while it still shows, the label frame and its
 * alpha, the fill style and the payload the frame belongs to.
 */
public final class ChartEntry {
    public final int color;
    public final Integer fromTextColor;
    public final FrameMode frameMode;
    public final double frameAlpha;
    public final ItemStyle style;
    public final Object payload;
    /** color, under the name the cut-paper look recolours a tile's card by. */
    public final int tint;

    /** The last argument is the callers' bit set of defaulted arguments; every value is passed. */
    public ChartEntry(int color, Integer fromTextColor, FrameMode frameMode, double frameAlpha,
            ItemStyle style, Object payload, int defaults) {
        this.color = color;
        this.fromTextColor = fromTextColor;
        this.frameMode = frameMode;
        this.frameAlpha = frameAlpha;
        this.style = style;
        this.payload = payload;
        this.tint = color;
    }

    // The names ChartTransitionAnimator reads an in-flight entry by when a new transition starts
    // from it: the phase is the frame mode, the position the fill colour, the rank the text colour.

    public FrameMode getPhase() {
        return frameMode;
    }

    public Object getPayload() {
        return payload;
    }

    public ItemStyle getAnimation() {
        return style;
    }

    public int getPosition() {
        return color;
    }

    public Integer getRank() {
        return fromTextColor;
    }
}
