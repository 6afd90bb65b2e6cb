package unnamed;

/** ShadeSource (a finish's colours, layers and effect model) under the name the renderers build it by. */
public final class PaperEffect extends ShadeSource {
    /**
     * The paper colour (highLevel) as the settings look tile hands it to the look's shader as its
     * ground (CacheKeys.shaderUniforms reads it only for Enamel, where it equals diffuseLevel).
     */
    public final int drawState;

    public PaperEffect(FinishType finishType, ThemeMode colorMode, ColorScheme2 colorScheme) {
        super(finishType, colorMode, colorScheme);
        this.drawState = this.highLevel;
    }

    /** a(up) under the name the tile colour mappers call: the first fill tone of the up or down layer. */
    public int getLayerAlpha(boolean up) {
        return a(up);
    }
}
