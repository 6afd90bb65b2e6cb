package unnamed;

/**
 * The dial's turn while a polars plate moves from the hovered point's colours to the current ones,
 * as ThinWindowRenderer reads it: the angle it starts and ends at (degrees) and the length the
 * transition's progress and each tile's start are scaled by.
 */
public final class ChartRange {
    public final double start;
    public final double end;
    public final double duration;

    public ChartRange(double start, double end, double duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }
}
