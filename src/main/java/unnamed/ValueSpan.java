package unnamed;

/** A stretch of chart values between two ends given in either order (a bar's value to value + spread). */
public final class ValueSpan {
    public final double start;
    public final double end;

    public ValueSpan(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double lower() {
        return Math.min(start, end);
    }

    public double upper() {
        return Math.max(start, end);
    }
}
