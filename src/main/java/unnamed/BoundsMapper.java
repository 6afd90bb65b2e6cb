/*
 * Maps points between a source and a target coordinate range and answers line queries against a
 * paragraph layout. A point travels as one long, with x's float bits in the high 32 bits and y's
 * in the low 32. clampToBounds takes its box from the overlap of target with source.
 * toSourceOffset and toTargetOffset convert in opposite directions, and offsetToIndex and
 * isInBounds chain clamping, conversion and a layout lookup. source, target and layout are public
 * fields that must be set before use, and layout is dereferenced without a check.
 */
package unnamed;

/** Compose foundation's TextLayoutResultProxy (also a RectList, the name the key commands' page moves use). */
public final class BoundsMapper implements RectList {
    public TemporalValue target;
    public TemporalValue source;
    public Paragraph layout;

    // Clamps the packed (x, y) point into the visible bounds.
    public final long clampToBounds(long j) {
        // Bounds2.DEFAULT is the box when source is null, when source has no range, or when target
        // is null or findOverlap returns null; otherwise the overlap of target with source is the
        // box.
        Bounds2 findOverlap;
        TemporalValue temporalValue = this.source;
        Bounds2 bounds2 = Bounds2.DEFAULT;
        if (temporalValue != null) {
            if (temporalValue.hasRange()) {
                TemporalValue temporalValue2 = this.target;
                findOverlap = temporalValue2 != null ? temporalValue2.findOverlap(temporalValue, true) : null;
            } else {
                findOverlap = bounds2;
            }
            if (findOverlap != null) {
                bounds2 = findOverlap;
            }
        }
        float x = Float.intBitsToFloat((int) (j >> 32));
        float f = bounds2.left;
        // Clamping per axis: with left 0 and right 100, x 150 gives 100, x -5 gives 0 and x 40
        // stays. A NaN coordinate fails both comparisons and passes through unchanged.
        if (!(x < f)) {
            f = bounds2.right;
            if (!(x > f)) {
                f = x;
            }
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float f2 = bounds2.top;
        if (!(y < f2)) {
            f2 = bounds2.bottom;
            if (!(y > f2)) {
                f2 = y;
            }
        }
        // Repacks with raw bits, so the result has the same layout as the input.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * When z is true the point is clamped first; it is then mapped into source space before the
     * layout's getLineForOffset is asked for the line index.
     */
    public final int offsetToIndex(long j, boolean z) {
        return layout.textLayout.getLineForOffset(toSourceOffset(z ? clampToBounds(j) : j));
    }

    /**
     * Clamps the point, maps it to source space and finds the line at the mapped y. The point
     * counts only if its mapped x lies between that line's left and right edges, both inclusive.
     */
    public final boolean isInBounds(long j) {
        Paragraph paragraph = layout;
        long sourceOffset = toSourceOffset(clampToBounds(j));
        int lineForVertical = paragraph.textLayout.getLineForVertical(Float.intBitsToFloat((int) (sourceOffset & 4294967295L)));
        float intBitsToFloat = Float.intBitsToFloat((int) (sourceOffset >> 32));
        return intBitsToFloat >= paragraph.getLineLeft(lineForVertical) && intBitsToFloat <= paragraph.getLineRight(lineForVertical);
    }

    /**
     * Converts only when both source and target exist and report a range; in every other case the
     * value comes back unchanged.
     */
    public final long toSourceOffset(long j) {
        TemporalValue temporalValue = this.source;
        if (temporalValue != null) {
            if (!temporalValue.hasRange()) {
                temporalValue = null;
            }
            if (temporalValue != null) {
                TemporalValue temporalValue2 = this.target;
                if (temporalValue2 != null) {
                    if (!temporalValue2.hasRange()) {
                        temporalValue2 = null;
                    }
                    if (temporalValue2 != null) {
                        return temporalValue.mapOffset(temporalValue2, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Works in the inverse direction of toSourceOffset: target maps the value toward source, under
     * the same conditions.
     */
    public final long toTargetOffset(long j) {
        TemporalValue temporalValue = this.source;
        if (temporalValue != null) {
            if (!temporalValue.hasRange()) {
                temporalValue = null;
            }
            if (temporalValue != null) {
                TemporalValue temporalValue2 = this.target;
                if (temporalValue2 != null) {
                    if (!temporalValue2.hasRange()) {
                        temporalValue2 = null;
                    }
                    if (temporalValue2 != null) {
                        return temporalValue2.mapOffset(temporalValue, j);
                    }
                }
            }
        }
        return j;
    }
}
