package unnamed;

/**
 * How the heatmap screen's accessible table draws a row (HeatmapSheets.accessibleTable): the row's
 * spoken readout (the value label's readout, its label), then the row content. The text scale and
 * the section label are kept as given.
 */
public final class TableRowRenderer {
    public final AlphaFunction valueLabel;
    public final double scale;
    public final AlphaFunction sectionLabel;
    public final fe0 rowContent;

    public TableRowRenderer(AlphaFunction valueLabel, double scale, AlphaFunction sectionLabel, fe0 rowContent) {
        this.valueLabel = valueLabel;
        this.scale = scale;
        this.sectionLabel = sectionLabel;
        this.rowContent = rowContent;
    }

    public void render(HeatmapEntry entry, mg1 composer) {
        RangeBandsBody.text(((PublishedPair) valueLabel.transform(entry)).label, composer);
        rowContent.invoke(entry, composer, 0);
    }
}
