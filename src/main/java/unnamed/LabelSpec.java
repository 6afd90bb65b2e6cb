package unnamed;

/**
 * A label placed on a polar chart's sector (ChartModel.labels): the sector's index, its box, and
 * the sizes and baselines of its title, subtitle and detail lines (the detail with its own text,
 * paint kind and measured width).
 */
public final class LabelSpec {
    public int index;
    public double x;
    public double y;
    public double width;
    public double titleSize;
    public double titleWidth;
    public double titleBaseline;
    public double subtitleSize;
    public double subtitleBaseline;
    public double detailSize;
    public double detailBaseline;
    public double detailWidth;
    public String detailText;
    public TextStyleKind detailFont;
}
