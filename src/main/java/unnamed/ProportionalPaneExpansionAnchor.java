/*
 * Maps a size to a fixed fraction of itself. Equality, hash and text all depend on proportion
 * alone.
 */
package unnamed;

public final class ProportionalPaneExpansionAnchor extends IntProducer {
    public float proportion;

    @Override
    public final int computeWeight(int i, DensityProvider ht) {
        // Rounds i times proportion, then clamps it to 0..i. For i = 400, proportion 0.3 gives
        // 120, 1.5 gives 400, and -0.1 gives 0.
        return DpUnits.clamp(UiKit.roundToInt(i * this.proportion), 0, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProportionalPaneExpansionAnchor)) {
            return false;
        }
        return this.proportion == ((ProportionalPaneExpansionAnchor) obj).proportion;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.proportion);
    }

    @Override
    public final String toString() {
        return "PaneExpansionAnchor(Proportion = " + this.proportion + ")";
    }
}
