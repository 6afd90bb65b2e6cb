package unnamed;

public abstract class BaseBox {
    public long position = 0;
    public long constraints = PlacementDefaults.DEFAULT_CONSTRAINTS;
    public long offset = 0;
    public int measuredWidth;
    public int measuredHeight;
    // Placeable's width and height, which vq3 keeps equal to the measured size.
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int measureBaseline(BaselineKey baselineKey) {
        return Integer.MIN_VALUE;
    }

    public void onPlace(long location, float layerDepth, Transformer transformer) {
    }

    /**
     * position packs width in the high 32 bits and height in the low 32 bits; both raw getters
     * read it unclamped.
     */
    public int getRawHeight() {
        return (int) (this.position & 4294967295L);
    }

    public int getRawWidth() {
        return (int) (this.position >> 32);
    }

    public final void recomputeBounds() {
        // Example: raw width 120 with max width 100 gives measuredWidth 100 and an x offset of
        // (100 - 120) / 2 = -10.
        this.measuredWidth = DpUnits.clampInt((int) (this.position >> 32), ConstraintsHelper.minWidth(this.constraints), ConstraintsHelper.maxWidth(this.constraints));
        this.measuredHeight = DpUnits.clampInt((int) (this.position & 4294967295L), ConstraintsHelper.minHeight(this.constraints), ConstraintsHelper.maxHeight(this.constraints));
        // Half the difference between clamped and raw size, x in the high 32 bits and y in the low 32 bits.
        this.offset = ((((this.measuredHeight - (int) (this.position & 4294967295L)) / 2) & 4294967295L) | ((long) ((this.measuredWidth - (int) (this.position >> 32)) / 2) << 32));
    }

    public final void setPosition(long newPosition) {
        // Bounds are recomputed only on an actual change, so setting an equal position or
        // constraints does nothing.
        if (!Timestamp.areEqual(this.position, newPosition)) {
            this.position = newPosition;
            recomputeBounds();
        }
    }

    /** setPosition under the name EdgePainter calls: the measured size, width in the high 32 bits. */
    public final void setMeasuredSize(long size) {
        setPosition(size);
    }

    public Object getContent() {
        return null;
    }

    public final void setConstraints(long newConstraints) {
        if (!ConstraintsHelper.areEqual(this.constraints, newConstraints)) {
            this.constraints = newConstraints;
            recomputeBounds();
        }
    }
}
