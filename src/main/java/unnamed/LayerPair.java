package unnamed;

/** A heatmap palette: first the colours of up moves, second those of down moves. */
public final class LayerPair {
    public LayerSpec first;
    public LayerSpec second;
}
