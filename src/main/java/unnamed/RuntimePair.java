package unnamed;

/**
 * The glass look's colour layers: a tile whose colour is in upper stands raised, one in lower is
 * sunk, by its place in that list (GlassRenderer.drawGlass).
 */
public final class RuntimePair {
    public final PaletteSide upper;
    public final PaletteSide lower;

    public RuntimePair(PaletteSide upper, PaletteSide lower) {
        this.upper = upper;
        this.lower = lower;
    }
}
