/*
 * Places child sizes along one axis according to the side byte, and serves as both the glyph
 * adjuster and the vertical arrangement.
 */
package unnamed;

public final class ArrangementKind implements GlyphAdjuster {
    public final byte side;

    public ArrangementKind(byte side) {
        this.side = side;
    }

    @Override
    public final void adjustGlyphs(DensityScope scope, int totalSpace, int[] sizes, int[] positions) {
        // Side 0 goes to layoutEndOffsets, which receives totalSpace. Any other value goes to
        // layoutStartOffsets, which does not. toString calls these Bottom and Top.
        if (side == 0) {
            DpFactory.layoutEndOffsets(totalSpace, sizes, positions, false);
        } else {
            DpFactory.layoutStartOffsets(sizes, positions, false);
        }
    }

    /** The vertical arrangement's arrange, the same placement as adjustGlyphs. */
    @Override
    public final void arrange(DensityScope scope, int totalSpace, int[] sizes, int[] positions) {
        adjustGlyphs(scope, totalSpace, sizes, positions);
    }

    @Override
    public final String toString() {
        return side == 0 ? "Arrangement#Bottom" : "Arrangement#Top";
    }
}
