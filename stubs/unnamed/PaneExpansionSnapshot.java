// Stands in for Material3 adaptive's saved PaneExpansionState data.
package unnamed;

/**
 * A pane expansion state as restored from its saved list: the first pane's width, the
 * proportion, the drag offset and the current anchor (null when none was saved).
 */
public final class PaneExpansionSnapshot {
    public final int firstPaneWidth;
    public final float firstPaneProportion;
    public final int currentDraggingOffset;
    public final IntProducer currentAnchor;

    public PaneExpansionSnapshot(int firstPaneWidth, float firstPaneProportion, int currentDraggingOffset, IntProducer currentAnchor) {
        this.firstPaneWidth = firstPaneWidth;
        this.firstPaneProportion = firstPaneProportion;
        this.currentDraggingOffset = currentDraggingOffset;
        this.currentAnchor = currentAnchor;
    }
}
