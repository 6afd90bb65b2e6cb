package unnamed;

/**
 * What the movers map hands the heatmap for its chart card: the label formatter, the readout scale,
 * the item lookup and the card's composable content, as the movers screen's buildChartState
 * remembers them.
 */
public final class ChartCardState {
    public final nf1 label;
    public final double scale;
    public final nf1 getItem;
    public final fe0 content;

    public ChartCardState(nf1 label, double scale, nf1 getItem, fe0 content) {
        this.label = label;
        this.scale = scale;
        this.getItem = getItem;
        this.content = content;
    }
}
