/*
 * Places a menu vertically against an anchor by lining up a point in the anchor with a point in
 * the menu, as given by their alignments, and adding a fixed offset. Equality is value equality
 * over these three settings.
 */
package unnamed;

public final class VerticalMenuPosition implements MenuPositioner {
    public final VerticalBias2 menuAlignment;
    public final VerticalBias2 anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(VerticalBias2 menuAlignment, VerticalBias2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.MenuPositioner
    public final int calculatePosition(Context2 context, long packedValue, int menuSize) {
        // The anchor point is measured from the anchor's top across its height, and the menu point
        // is subtracted so that this point of the menu lands on it. For example, top 100, anchor
        // offset 40, menu offset 10 and offset 8 give 100 + 40 − 10 + 8 = 138.
        int anchorOffset = this.anchorAlignment.computeOffset(0, context.getHeight());
        int menuOffset = -this.menuAlignment.computeOffset(0, menuSize);
        return context.top + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPosition)) {
            return false;
        }
        VerticalMenuPosition verticalMenuPosition = (VerticalMenuPosition) obj;
        if (this.menuAlignment.equals(verticalMenuPosition.menuAlignment) && this.anchorAlignment.equals(verticalMenuPosition.anchorAlignment) && this.offset == verticalMenuPosition.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the offset and each alignment's bias, mixed with 31, while equals compares the
        // two alignments with equals.
        return Integer.hashCode(this.offset) + Anchor.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ')';
    }
}
