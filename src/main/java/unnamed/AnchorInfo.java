/*
 * Immutable value describing one selection anchor: a direction, a character offset and the id of
 * the selectable it belongs to. Offset and id are also passed to the superclass constructor.
 * Equality, hashing and the text form all use the three fields declared here.
 */
package unnamed;

public final class AnchorInfo extends gf4 {
    public final TextDirectionKind direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirectionKind direction, int offset, long selectableId) {
        super(offset, selectableId);
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference, so two anchors match only when they hold the same
        // direction instance.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.selectableId) + MathUtil.mixHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        TextDirectionKind view = this.direction;
        return "AnchorInfo(direction=" + view + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
