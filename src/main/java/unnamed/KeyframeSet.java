package unnamed;

/**
 * How a heatmap plate's tile colours move from one plate's colours to the next, as
 * ThinWindowRenderer blends them: per tile the start colour (baseColors), end colour (toColors),
 * the spline's middle colour (midColors), the progress at which it starts (thresholds) and its
 * length (spans), the colour both ends are mixed with on the way (fromColor), and whether the
 * spline path is taken.
 */
public final class KeyframeSet {
    public ColorRgb fromColor;
    public ColorRgb[] baseColors;
    public ColorRgb[] toColors;
    public ColorRgb[] midColors;
    public double[] thresholds;
    public double[] spans;
    public boolean useSpline;
}
