package unnamed;

/** A heatmap palette: first the colours of up moves, second those of down moves. */
public final class LayerPair {
    public LayerSpec first;
    public LayerSpec second;

    /** first under its R8 name (a), as SharedUtils.kt reads it. */
    public LayerSpec getA() {
        return first;
    }

    /** second under its R8 name (b), as SharedUtils.kt reads it. */
    public LayerSpec getB() {
        return second;
    }
}
