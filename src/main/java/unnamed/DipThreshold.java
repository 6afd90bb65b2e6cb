package unnamed;

/**
 * The cut line of the intra-year dips page (HomeCards' dips card): the dip depth the line is drawn
 * at and the chart's scale it is placed on; the page model carries it as its threshold.
 */
public final class DipThreshold {
    public final double cut;
    public final DrawdownScale scale;

    public DipThreshold(double cut, DrawdownScale scale) {
        this.cut = cut;
        this.scale = scale;
    }
}
