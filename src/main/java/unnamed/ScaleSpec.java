package unnamed;

/**
 * A range from start to end, as JsonDispatch kind 14 reads it to build a Placement with a fixed
 * middle value of 3 between them.
 */
public final class ScaleSpec {
    public final double start;
    public final double end;

    public ScaleSpec(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
