package unnamed;

/** The scale a symbol row is drawn at (SearchScreenLambda's row kind reads its factor). */
public final class ScaleInfo {
    public final double factor;

    public ScaleInfo(double factor) {
        this.factor = factor;
    }
}
