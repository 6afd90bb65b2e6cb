package unnamed;

/** Where a polar chart's plot starts on the canvas, in unscaled units (ThinWindowRenderer names it OffsetPair). */
public class PlotOrigin {
    public double x;
    public double y;
}
