package unnamed;

/**
 * The heatmap board's tiles as the screen animates them (TileAnimations.rememberAnimatedTiles):
 * the laid-out board, whether a change transition is running, the neutral tile colour the
 * transition starts from (the board style's level-0 colour) and the period's colour scale
 * (WeightedScoreFunction kind 1).
 */
public final class AnimatedTiles {
    public final ProviderList layout;
    public final boolean transitioning;
    public final int neutralColor;
    public final Transformer scale;

    public AnimatedTiles(ProviderList layout, boolean transitioning, int neutralColor, Transformer scale) {
        this.layout = layout;
        this.transitioning = transitioning;
        this.neutralColor = neutralColor;
        this.scale = scale;
    }
}
