package unnamed;

/**
 * The cut line of the intra-year dips page (HomeCards' dips card): the dip depth the line is drawn
 * at and the chart's scale it is placed on; the page model carries it as its threshold. The dip
 * line reads it as DipData.
 */
public final class DipThreshold implements DipData {
    public final double cut;
    public final DrawdownScale scale;

    public DipThreshold(double cut, DrawdownScale scale) {
        this.cut = cut;
        this.scale = scale;
    }

    /** The cut, as the dip line's label reads it. */
    @Override
    public double label() {
        return cut;
    }

    /** The line's level: the cut itself, on the chart's own value axis. */
    @Override
    public DoubleBox point() {
        DoubleBox level = new DoubleBox();
        level.value = cut;
        return level;
    }
}
