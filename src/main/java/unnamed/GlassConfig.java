package unnamed;

/**
 * What a GlassRenderer draws with: the light or dark mode (shadow opacity and shader uniforms),
 * the colour layers that set each tile's height, and the ground colour the shader reads.
 */
public final class GlassConfig {
    public final ThemeMode colorMode;
    public final RuntimePair layers;
    public final int surface;

    public GlassConfig(ThemeMode colorMode, RuntimePair layers, int surface) {
        this.colorMode = colorMode;
        this.layers = layers;
        this.surface = surface;
    }
}
