// Stands in for Material3 adaptive's PaneExpansionAnchor.Offset.
package unnamed;

/**
 * A pane expansion anchor at a fixed offset in dp from the layout's start (kind 1) or end (kind 0);
 * type is the anchor type it is saved under (2 or 3). The proportional anchor is
 * ProportionalPaneExpansionAnchor.
 */
public final class OffsetAnchor extends IntProducer {
    public final float offset;
    public final int type;
    public final byte kind;

    public OffsetAnchor(float offset, int type, byte kind) {
        this.offset = offset;
        this.type = type;
        this.kind = kind;
    }

    /** The anchor's position in pixels within available, counted from the start. */
    @Override
    public int computeWeight(int available, DensityProvider density) {
        int px = density.roundToPx(offset);
        return DpUnits.clamp(kind == 1 ? px : available - px, 0, available);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OffsetAnchor && ((OffsetAnchor) obj).offset == offset && ((OffsetAnchor) obj).kind == kind;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(offset) * 31 + kind;
    }
}
