package unnamed;

/**
 * The row renderer the heatmap screen hands its window looks' chart screen
 * (HeatmapSheets.accessibleTable): the value label, the text scale, the section label and the row
 * content, kept as given; the chart screen shows no reader of them.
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
}
