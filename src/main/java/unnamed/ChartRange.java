package unnamed;

/**
 * The dial's turn while a polars plate moves from the hovered point's colours to the current ones,
 * as ThinWindowRenderer reads it: the position it starts and ends at and the length the
 * transition's progress and each tile's start are scaled by. The chart's turn between periods
 * (ThinHintContinuation's TurnStep) and between stages (VibrationSweep's StageGlide) build it from
 * the two period ordinals and the screen's highlighted flag; the tree shows no timing for a turn, so
 * its length is the number of periods turned through (0 for no turn).
 */
public final class ChartRange {
    public final double start;
    public final double end;
    public final double duration;
    /** The highlighted flag the turn was built with (the chart screen's captured value). */
    public final boolean highlighted;

    public ChartRange(double start, double end, double duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.highlighted = false;
    }

    public ChartRange(double start, double end, boolean highlighted) {
        this.start = start;
        this.end = end;
        this.duration = Math.abs(end - start);
        this.highlighted = highlighted;
    }
}
