package unnamed;

/**
 * The heatmap overlay the hover tracker serves: the readout scale, the projection from a tile's
 * entry to its readout text (a PublishedPair), and the callback a chosen readout period goes to.
 */
public final class Overlay {
    public double scale;
    public Transformer projection;
    public Transformer callback;

    public Overlay(double scale, Transformer projection, Transformer callback) {
        this.scale = scale;
        this.projection = projection;
        this.callback = callback;
    }
}
