package unnamed;

/**
 * The size an adjustable chart's semantics report (ActionLambda7 kind 2): its width, the current
 * value of the 0 to 2000 range a screen reader adjusts.
 */
public final class ChartSize {
    public final float width;

    public ChartSize(float width) {
        this.width = width;
    }
}
