package unnamed;

/**
 * Where a chart's magnifier sits (ChartLayout.computeLayout): its centre (anchorX, anchorY), its
 * radius (labelSize) and whether it was flipped below the touch point. PolarMarkerRenderer draws
 * the magnifier there; computeTooltipBounds places the tooltip beside it.
 */
public final class LayoutInfo {
    public double anchorX;
    public double anchorY;
    public double labelSize;
    public boolean flipped;
}
