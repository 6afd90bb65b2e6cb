package unnamed;

/**
 * What a three-pane scaffold's content hands its renderer (MarketHeatmapLambda kind 1, PanelRenderer.draw):
 * the modifier, the pane contents and the scaffold's states. The file names the expansion state padding,
 * the pane order colors, the drag handle shape and the pane animation state style.
 */
public final class PanelParams {
    public final byte kind;
    public Modifier modifier;
    public ExpansionState padding;
    public ScaffoldTransitionState holder;
    public PaneOrder colors;
    public fe0 primaryContent;
    public fe0 secondaryContent;
    public fe0 headerContent;
    public DragHandleContent shape;
    public fe0 footerContent;
    public PaneAnimState style;

    public PanelParams(byte kind) {
        this.kind = kind;
    }
}
