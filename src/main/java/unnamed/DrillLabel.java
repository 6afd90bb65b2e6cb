package unnamed;

/**
 * One drill step of the heatmap's DrillStage: the list shown before the step (current), the list
 * it leads to or from (reference), the bounds of the matching tiles, whether the step expands,
 * the progress it starts at and the level key ("count/label") of the pending level. It is the
 * anchor StateTransfer checks for.
 */
public final class DrillLabel implements Anchor {
    public final ProviderList current;
    public final ProviderList reference;
    public final ChartBounds bounds;
    public final boolean expanded;
    public final float progress;
    public final String label;

    public DrillLabel(ProviderList current, ProviderList reference, ChartBounds bounds, boolean expanded,
            float progress, String label) {
        this.current = current;
        this.reference = reference;
        this.bounds = bounds;
        this.expanded = expanded;
        this.progress = progress;
        this.label = label;
    }
}
